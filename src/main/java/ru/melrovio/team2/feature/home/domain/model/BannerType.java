/*
 * Fixed set of five banner kinds, each pairing a numeric id from 1 to 5 with a display title.
 */
package ru.melrovio.team2.feature.home.domain.model;

import of.a_2;

public enum BannerType {
    WB_SHARE_YOUR_OPINION(1, "Поделитесь мнением"),
    WB_PRO(2, "Обучение AcmePro"),
    WB_STREAM(3, "Acme Stream"),
    SPEAK_FREELY(4, "Говори свободно"),
    STRATEGY_SESSION(5, "Стратсессии и тимбилдинг");
    
    /**
     * Built once from values() when the enum class loads and returned as-is by getEntries, so
     * every caller gets the same instance.
     */
    private static final ug.a_2 $ENTRIES = a_2.m(values());
    private final int id;

    private final String title;

    private BannerType(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }
}

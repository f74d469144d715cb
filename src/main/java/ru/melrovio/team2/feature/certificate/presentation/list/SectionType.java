/*
 * Defines two list sections, ALL and ORDER, each carrying a string resource id for its title.
 * getEntries returns a single object built once from values() when the class loads.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import ru.melrovio.team2.R;

public enum SectionType {
    ALL(R.string.all),
    ORDER(R.string.ordered);
    
    private final int title;
    private static final ug.a_2 $ENTRIES = of.a_2.m(values());

    SectionType(int title) {
        this.title = title;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getTitle() {
        return this.title;
    }
}

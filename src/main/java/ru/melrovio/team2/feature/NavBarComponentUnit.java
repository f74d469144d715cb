/*
 * Lists the navigation bar variants, from a static bar through several large-title scroll styles
 * to header content. Each constant carries a display title. The shared entries list is taken from
 * values() once, so it follows declaration order.
 */
package ru.melrovio.team2.feature;

import enumentries.EnumEntryList;

import enumhelpers.EnumEntriesHelper;

public enum NavBarComponentUnit {
    STATIC("Static"),
    LARGE_TITLE_XL_SCROLL("Large title XL scroll"),
    LARGE_TITLE_L_SCROLL("Large title L scroll"),
    LARGE_TITLE_M_SCROLL("Large title M scroll"),
    LARGE_TITLE_SUBTITLE_SCROLL("Large title, subtitle scroll"),
    LARGE_TITLE_SEARCH_SCROLL("Large title search scroll"),
    HEADER_CONTENT("Header content");

    private final String title;

    /**
     * Built once during class initialization. getEntries returns this same list on every call.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    NavBarComponentUnit(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

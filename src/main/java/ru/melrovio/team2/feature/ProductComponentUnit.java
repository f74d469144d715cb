/*
 * Lists the product components a catalog can open, from password and captcha to media and
 * scrolling layouts. Each carries a display title. The entries list is built from values() once,
 * in declaration order.
 */
package ru.melrovio.team2.feature;

import enumentries.EnumEntryList;

import enumhelpers.EnumEntriesHelper;

public enum ProductComponentUnit {
    PASSWORD("Password"),
    CAPTCHA("Captcha"),
    CODE("Code"),
    IMAGE_PICKER("Image Picker"),
    IMAGE("Image"),
    VIDEO("Video"),
    OVERLAP_SCROLL_CONTENT("OverlapScrollContent"),
    BANNER_SLIDER("Banner slider"),
    COLLAPSING_HEADER("CollapsingHeader");
    
    private final String title;

    /**
     * Created once when the class loads. getEntries hands back this same list every time.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    ProductComponentUnit(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

/*
 * Names three password screen variants: face scan setup, touch id setup and a new password. Each
 * carries a display title. The entries list is captured once from values(), in declaration order.
 */
package ru.melrovio.team2.feature;

import enumentries.EnumEntryList;

import enumhelpers.EnumEntriesHelper;

public enum PasswordComponentUnit {
    PASSWORD_SET_FACE_SCAN("Set password with face scan"),
    PASSWORD_SET_TOUCH_ID("Set password with touch id"),
    PASSWORD_NEW("New password");
    
    private final String title;

    /**
     * Initialized when the class loads. getEntries always returns this same list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    PasswordComponentUnit(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

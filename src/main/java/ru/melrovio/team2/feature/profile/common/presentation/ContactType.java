/*
 * Lists four contact kinds, each tied to a string resource id kept as its title, and exposes them
 * through an entries list built once from values().
 */
package ru.melrovio.team2.feature.profile.common.presentation;

import enumhelpers.EnumEntriesHelper;

import enums.EnumEntries;

import ru.melrovio.team2.R;

public enum ContactType {
    Phone(Integer.valueOf(R.string.copy_phone)),
    Band(Integer.valueOf(R.string.copy_nik_band)),
    Email(Integer.valueOf(R.string.copy_email)),
    Telegram(Integer.valueOf(R.string.copy_telegram));


    private static final EnumEntries $ENTRIES = EnumEntriesHelper.createEntries(values());
    /**
     * Boxed resource id; each of the four constants sets it to a resource, none to null.
     */
    private final Integer title;

    public final Integer getTitle() {
        return this.title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    ContactType(Integer title) {
        this.title = title;
    }
}

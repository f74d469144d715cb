/*
 * Lists the two form kinds; each constant stores a type string spelled the same as its name, and
 * getEntries returns the entries list built once from values().
 */
package ru.melrovio.team2.feature.safety.data.model;

import enumentries.EnumEntriesHelper;

import ug.a_2;

public enum FormType {
    Problem("Problem"),
    Question("Question");

    private final String type;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = EnumEntriesHelper.createEntries(values());

    FormType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}

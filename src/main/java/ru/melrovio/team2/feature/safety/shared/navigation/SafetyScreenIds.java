/*
 * Maps the two safety screens to the integer ids 1 and 2, read through getId, while getEntries
 * returns the entries list built once from values().
 */
package ru.melrovio.team2.feature.safety.shared.navigation;

import enumentries.EnumEntriesHelper;

import ug.a_2;

public enum SafetyScreenIds {
    ReportTheProblem(1),
    QuestionAndAnswer(2);

    private final int id;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    private static final a_2 $ENTRIES = EnumEntriesHelper.createEntries(values());

    SafetyScreenIds(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}

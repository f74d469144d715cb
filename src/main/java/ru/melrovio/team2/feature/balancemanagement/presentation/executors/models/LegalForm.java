/*
 * Names three legal forms and pairs each one with a string resource id for display and a lowercase
 * type string such as "selfemployed"; getEntries returns the entries built once from values().
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.executors.models;

import of.a_2;

import ru.melrovio.team2.R;

public enum LegalForm {
    Ip(R.string.individual_entrepreneur, "ip"),
    SelfEmployer(R.string.executor, "selfemployed"),
    None(R.string.none_type, "none");

    private static final ug.a_2 $ENTRIES = a_2.m(values());
    private final int res;
    private final String type;

    private LegalForm(int res, String type) {
        this.res = res;
        this.type = type;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getRes() {
        return this.res;
    }

    public final String getType() {
        return this.type;
    }
}

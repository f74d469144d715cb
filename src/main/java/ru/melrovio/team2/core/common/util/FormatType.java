/*
 * Two formatting styles, spaces or hyphens, with an entries value built once from values().
 */
package ru.melrovio.team2.core.common.util;

import em.a_2;

import hh.c_2;

public enum FormatType {

    SPACES,
    HYPHENS;

    private static final a_2 entries = c_2.a(values());

    public static a_2 getEntries() {
        return entries;
    }
}

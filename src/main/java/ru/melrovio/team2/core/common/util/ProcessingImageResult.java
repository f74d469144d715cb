/*
 * Three result values, Success, ErrorSize and ErrorResolution, with an entries list built once
 * from values().
 */
package ru.melrovio.team2.core.common.util;

import of.a_2;

import ug.EnumEntries;

public enum ProcessingImageResult {
    Success,
    ErrorSize,
    ErrorResolution;

    private static final EnumEntries ENTRIES = a_2.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}

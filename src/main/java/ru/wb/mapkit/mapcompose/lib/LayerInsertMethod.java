package ru.wb.mapkit.mapcompose.lib;

import of.a_2;

import ug.EnumEntries;

/**
 * Two constants. getEntries returns them in declaration order.
 */
public enum LayerInsertMethod {
    INSERT_BELOW,
    INSERT_ABOVE;

    private static final EnumEntries $ENTRIES = a_2.m(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Five camera move reasons. The entries list is cached once from values(), and a
 * CameraMoveReasonCompanion instance is exposed as Companion.
 */
package ru.wb.mapkit.mapcompose.lib;

import camera.CameraMoveReasonCompanion;

import of.a_2;

import ug.EnumEntries;

public enum CameraMoveReason {
    UNKNOWN,
    NO_MOVEMENT_YET,
    GESTURE,
    API_ANIMATION,
    DEVELOPER_ANIMATION;

    private static final EnumEntries $ENTRIES = a_2.m(values());
    public static final CameraMoveReasonCompanion Companion = new CameraMoveReasonCompanion();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

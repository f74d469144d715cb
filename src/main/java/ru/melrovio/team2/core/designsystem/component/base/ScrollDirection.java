/*
 * Three scroll states (up, down, none) and a static entries value built once from values().
 */
package ru.melrovio.team2.core.designsystem.component.base;

import em.a_2;

import hh.c_2;

public enum ScrollDirection {

    UP,
    DOWN,
    NONE;

    private ScrollDirection(){}

    private static final a_2 entries = c_2.a(values());

    public static a_2 getEntries() {
        return entries;
    }
}

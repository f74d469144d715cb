/*
 * Holds one shared c_2 value, built once at class load from a ScreenContentFactory created with
 * argument 2.
 */
package ru;

import o1.c_2;

import app.navigation.screens.ScreenContentFactory;

public abstract class Registry {
    public static final c_2 instance;

    static {
        ScreenContentFactory content = new ScreenContentFactory(2);
        instance = new c_2(content, false, -1722451942);
    }
}

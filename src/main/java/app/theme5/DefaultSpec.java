/*
 * Holds one o1.c_2, built once in the static initializer from ScreenContentFactory(29) with false
 * and a fixed integer key.
 */
package app.theme5;

import app.navigation.screens.ScreenContentFactory;

public abstract class DefaultSpec {
    public static final o1.c_2 defaultSpec;

    static {
        ScreenContentFactory contentFactory = new ScreenContentFactory(29);
        defaultSpec = new o1.c_2(contentFactory, false, -617290313);
    }
}

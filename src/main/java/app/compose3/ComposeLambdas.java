/*
 * Keeps one static c_2 value that wraps a ScreenContentFactory built with argument 2.
 */
package app.compose3;

import app.navigation.screens.ScreenContentFactory;
import o1.c_2;

public abstract class ComposeLambdas {
    public static final c_2 lambda = new c_2(new ScreenContentFactory(2), false, -1146201137);
}

/*
 * Holds three static composable lambdas, each built in the static initializer from its own
 * ScreenContentFactory created with argument 2 and wrapped with a distinct integer key and the
 * flag false.
 */
package app.constants;

import app.navigation.screens.ScreenContentFactory;

import composable.ComposableLambda;

public abstract class SharedLazies {
    public static final ComposableLambda first;
    public static final ComposableLambda second;
    public static final ComposableLambda third;

    static {
        ScreenContentFactory lambda = new ScreenContentFactory(2);
        first = new ComposableLambda(lambda, false, 1486309822);

        ScreenContentFactory lambda2 = new ScreenContentFactory(2);
        second = new ComposableLambda(lambda2, false, -1985031257);

        ScreenContentFactory lambda3 = new ScreenContentFactory(2);
        third = new ComposableLambda(lambda3, false, 367757574);
    }
}

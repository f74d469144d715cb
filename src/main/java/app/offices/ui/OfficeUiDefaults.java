/*
 * Holds one static c_2, built once at class load from a NavRouteContent with variant 26, a false
 * flag and a fixed int. The two int constants are both zero.
 */
package app.offices.ui;

import o1.c_2;

/**
 * Shared composable lambda instance for the office screens.
 */
public abstract class OfficeUiDefaults {
    public static final int ZERO_FIRST = 0;
    public static final int ZERO_SECOND = 0;
    public static final c_2 transitionSpec;

    static {
        app.sections.NavRouteContent content = new app.sections.NavRouteContent(26);
        transitionSpec = new c_2(content, false, -1014825750);
    }
}

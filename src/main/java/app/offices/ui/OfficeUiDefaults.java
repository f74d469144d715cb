package app.offices.ui;

/**
 * Shared composable lambda instance for the office screens.
 */
public abstract class OfficeUiDefaults {
    public static final int ZERO_FIRST = 0;
    public static final int ZERO_SECOND = 0;
    public static final o1.ComposableLambda transitionSpec;

    static {
        app.sections.NavRouteContent content = new app.sections.NavRouteContent(26);
        // Built once when the class loads; every caller shares this one instance.
        transitionSpec = new o1.ComposableLambda(content, false, -1014825750);
    }
}

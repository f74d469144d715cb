// Stand-in for the recompose logger's config switch under the app's name (isEnabled = yf.b_2.a(), off unless switched on).
package app.recompose;

/** Whether the recomposition logger writes its reports (the logger's one switch, yf.b_2). */
public final class RecomposeDebug {
    private RecomposeDebug() {
    }

    public static boolean isEnabled() {
        return yf.b_2.a();
    }
}

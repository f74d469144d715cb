// Stand-in for the recompose logger's RecomposeLoggerConfig under the name app.screen.ComposeUtils gives it:
// isEnabled = yf.b_2.a (off unless switched on).
package recompose;

public final class RecomposeLogging {
    private RecomposeLogging() {
    }

    public static boolean isEnabled() {
        return yf.b_2.a();
    }
}

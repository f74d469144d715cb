// Stand-in for the recompose logger's RecomposeLoggerConfig under the name app.screen.ComposeHelpers gives
// it: isEnabled = yf.b_2.a (off unless switched on).
package recomposelogger;

public final class RecomposeLoggerConfig {
    private RecomposeLoggerConfig() {
    }

    public static boolean isEnabled() {
        return yf.b_2.a();
    }
}

// Stand-in for the recompose logger's RecomposeLoggerConfig (short name yf.b_2): a() = isEnabled,
// off unless switched on.
package yf;

public final class b_2 {
    private static boolean isEnabled;

    private b_2() {
    }

    public static boolean a() {
        return isEnabled;
    }
}

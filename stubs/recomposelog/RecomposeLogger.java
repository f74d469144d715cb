// Stand-in for the recompose logger's config under the name the app's R8 outlines give it: isEnabled =
// yf.b_2.a (off unless switched on).
package recomposelog;

public final class RecomposeLogger {
    private RecomposeLogger() {
    }

    public static boolean isEnabled() {
        return yf.b_2.a();
    }
}

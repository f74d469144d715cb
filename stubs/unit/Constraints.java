// Stand-in alias: androidx.compose.ui.unit.Constraints' value-class functions (j3.a_2) under the app's
// name unit.Constraints.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return j3.a_2.hasBoundedWidth(constraints);
    }

    public static int getMinWidth(long constraints) {
        return j3.a_2.j(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return j3.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return j3.a_2.g(constraints);
    }
}

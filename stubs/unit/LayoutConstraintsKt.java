// Stand-in alias: androidx.compose.ui.unit.ConstraintsKt (j3.b_2) under the app's name
// unit.LayoutConstraintsKt: deriveConstraints = Constraints.offset$default.
package unit;

public final class LayoutConstraintsKt {
    private LayoutConstraintsKt() {
    }

    public static long deriveConstraints(int horizontal, int vertical, int mask, long constraints) {
        return j3.b_2.j(horizontal, vertical, mask, constraints);
    }
}

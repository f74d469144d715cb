// Stand-in for androidx.compose.ui.unit.ConstraintsKt (short name j3.b_2): making and shifting
// Constraints (packed as j3.a_2 says).
package j3;

public final class b_2 {
    private b_2() {
    }

    private static long bits(int v) {
        if (v == a_2.Infinity) {
            return 0xffff;
        }
        if (v < 0 || v >= 0xffff) {
            l(v);
        }
        return v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    /** throwInvalidConstraintsSizeException */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    private static int shift(int v, int by) {
        return v == a_2.Infinity ? v : Math.max(0, v + by);
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long c) {
        return a(shift(a_2.j(c), horizontal), shift(a_2.h(c), horizontal), shift(a_2.i(c), vertical),
                shift(a_2.g(c), vertical));
    }

    /** Constraints.offset$default: mask bit 1 leaves horizontal at 0, bit 2 vertical */
    public static long j(int horizontal, int vertical, int mask, long c) {
        return i((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, c);
    }

    /** Constraints.constrain(size): the packed IntSize kept within the bounds */
    public static long constrain(long c, long size) {
        int w = Math.max(a_2.j(c), Math.min(a_2.h(c), l.width(size)));
        int h = Math.max(a_2.i(c), Math.min(a_2.g(c), l.height(size)));
        return l.pack(w, h);
    }
}

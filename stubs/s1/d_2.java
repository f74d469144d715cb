// Stand-in for androidx.compose.ui.BiasAlignment (short name s1.d_2) and its Horizontal / Vertical
// kinds: a bias from -1 (start / top) to 1 (end / bottom). A BiasAlignment also aligns on one axis (its
// horizontal or vertical bias): the app's constant holders give one constant for, say, TopStart, Top and
// Start alike.
package s1;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike the library's BiasAlignment, a two-axis Alignment only, this one also serves as a
 * Horizontal or Vertical alignment, using just that axis's bias.
 */
public final class d_2 implements h_2, f_2, g_2, ui.AlignmentNames {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public long a(long size, long space, LayoutDirection layoutDirection) {
        float h = layoutDirection == LayoutDirection.Ltr ? a : -a;
        int x = place((int) (size >> 32), (int) (space >> 32), h);
        int y = place((int) size, (int) space, b);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int a(int size, int space, LayoutDirection layoutDirection) {
        return place(size, space, layoutDirection == LayoutDirection.Ltr ? a : -a);
    }

    @Override
    public int a(int size, int space) {
        return place(size, space, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }

    /**
     * Neither this nor Vertical overrides toString, so both print as plain objects, unlike the
     * library's data classes.
     */
    public static final class Horizontal implements f_2 {
        public final float a;

        public Horizontal(float bias) {
            this.a = bias;
        }

        @Override
        public int a(int size, int space, LayoutDirection layoutDirection) {
            return place(size, space, layoutDirection == LayoutDirection.Ltr ? a : -a);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }

    public static final class Vertical implements g_2 {
        public final float a;

        public Vertical(float bias) {
            this.a = bias;
        }

        @Override
        public int a(int size, int space) {
            return place(size, space, a);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }
}

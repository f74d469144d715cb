// Stand-in for androidx.compose.ui.unit.Constraints (short name j3.a_2; a = the packed value). Here the
// four bounds take 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the high end), 0xffff
// standing for Infinity (Integer.MAX_VALUE): enough for screen sizes. Also the app's name
// unit.LayoutConstraints (packedValue).
package j3;

public final class a_2 extends unit.LayoutConstraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public a_2(long packedValue) {
        super(packedValue);
    }

    private static int field(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffff);
        return v == 0xffff ? Infinity : v;
    }

    /** getMinWidth */
    public static int j(long c) {
        return field(c, 48);
    }

    /** getMaxWidth */
    public static int h(long c) {
        return field(c, 32);
    }

    /** getMinHeight */
    public static int i(long c) {
        return field(c, 16);
    }

    /** getMaxHeight */
    public static int g(long c) {
        return field(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return h(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return g(c) != Infinity;
    }

    /** copy$default: the bits of mask keep the old minWidth (1), maxWidth (2), minHeight (4), maxHeight (8) */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a)
                + ", maxHeight = " + g(a) + ")";
    }
}

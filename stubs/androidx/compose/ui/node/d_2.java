// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion's packing (short name d_2): d = the four pixel
// expansions packed 16 bits each (start, top, end, bottom from the high bits down).
package androidx.compose.ui.node;

public final class d_2 {
    private d_2() {
    }

    public static long d(int start, int top, int end, int bottom) {
        return ((long) (start & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (end & 0xffff) << 16)
                | (bottom & 0xffff);
    }
}

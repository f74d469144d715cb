// Stand-in for androidx.compose.ui.Alignment (short name s1.h_2): places a box of size within space;
// sizes and the result are packed IntSize / IntOffset longs (x in the high 32 bits).
package s1;

import androidx.compose.ui.unit.LayoutDirection;

public interface h_2 {
    /** align(size, space, layoutDirection) */
    long a(long size, long space, LayoutDirection layoutDirection);

    /** align, under its real name */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        return a(size, space, layoutDirection);
    }
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (short name s1.f_2). Where the app hands one to a
// 2D alignment it aligns along x and keeps y at the top.
package s1;

import androidx.compose.ui.unit.LayoutDirection;

public interface f_2 extends h_2 {
    /** align(size, space, layoutDirection): the x offset */
    int a(int size, int space, LayoutDirection layoutDirection);

    @Override
    default long a(long size, long space, LayoutDirection layoutDirection) {
        return (long) a((int) (size >> 32), (int) (space >> 32), layoutDirection) << 32;
    }
}

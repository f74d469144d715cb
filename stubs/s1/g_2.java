// Stand-in for androidx.compose.ui.Alignment.Vertical (short name s1.g_2). Where the app hands one to a
// 2D alignment it aligns along y and keeps x at the start.
package s1;

import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 extends h_2 {
    /** align(size, space): the y offset */
    int a(int size, int space);

    /** align(size, space) under its real name */
    default int align(int size, int space) {
        return a(size, space);
    }

    @Override
    default long a(long size, long space, LayoutDirection layoutDirection) {
        return a((int) size, (int) space) & 0xffffffffL;
    }
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (short name s1.f_2).
package s1;

import androidx.compose.ui.unit.LayoutDirection;

public interface f_2 {
    /** align(size, space, layoutDirection): the x offset */
    int a(int size, int space, LayoutDirection layoutDirection);
}

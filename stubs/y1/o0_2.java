// Stand-in for androidx.compose.ui.graphics.Shape (short name y1.o0_2; the app also writes
// app.compose.graphics.o0_2): a = createOutline(size, layoutDirection, density).
package y1;

import androidx.compose.ui.unit.LayoutDirection;

public interface o0_2 {
    k0_2 a(long size, LayoutDirection layoutDirection, j3.c_2 density);
}

/*
 * Returns a new y1.f0_2 wrapping the stored alignment for every call, without using the size,
 * layout direction or density arguments.
 */
package app.layout2;

import androidx.compose.ui.unit.LayoutDirection;

public final class ConstantOffsetProvider implements y1.o0_2 {
    public final y1.g_2 alignment;

    public ConstantOffsetProvider(y1.g_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final y1.k0_2 a(long size, LayoutDirection direction, j3.c_2 density) {
        return new y1.f0_2(alignment);
    }
}

package app.ui2;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * WindowInsets(left, top, right, bottom) in px with R8's default mask: create(value, mask) sets the
 * sides whose bit (1 left, 2 top, 4 right, 8 bottom) is clear to value, the others to 0
 * (create(0, 14) = no insets, the controller's start value).
 */
public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static InsetsValue create(int value, int mask) {
        final int left = (mask & 1) == 0 ? value : 0;
        final int top = (mask & 2) == 0 ? value : 0;
        final int right = (mask & 4) == 0 ? value : 0;
        final int bottom = (mask & 8) == 0 ? value : 0;
        return new InsetsValue() {
            @Override
            public int getLeft(j3.c_2 density, LayoutDirection layoutDirection) {
                return left;
            }

            @Override
            public int getTop(j3.c_2 density) {
                return top;
            }

            @Override
            public int getRight(j3.c_2 density, LayoutDirection layoutDirection) {
                return right;
            }

            @Override
            public int getBottom(j3.c_2 density) {
                return bottom;
            }
        };
    }
}

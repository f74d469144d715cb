/*
 * Subtracts one inset set from another, side by side, asking both operands again on every call, so
 * the result follows whatever they report at that moment.
 */
package app.ui2;

import androidx.compose.ui.unit.LayoutDirection;

/** WindowInsets.exclude: on each side the first less the second, never below 0. */
public final class InsetsExclusion implements InsetsValue {
    public final InsetsValue first;
    public final InsetsValue second;

    public InsetsExclusion(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(j3.c_2 density, LayoutDirection layoutDirection) {
        // Example: a left of 24 px less 40 px gives -16, clamped to 0, while 40 less 24 gives 16.
        return Math.max(0, first.getLeft(density, layoutDirection) - second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(j3.c_2 density) {
        // Top and bottom take no layout direction, so only left and right can differ between
        // left-to-right and right-to-left layouts.
        return Math.max(0, first.getTop(density) - second.getTop(density));
    }

    @Override
    public int getRight(j3.c_2 density, LayoutDirection layoutDirection) {
        return Math.max(0, first.getRight(density, layoutDirection) - second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(j3.c_2 density) {
        return Math.max(0, first.getBottom(density) - second.getBottom(density));
    }
}

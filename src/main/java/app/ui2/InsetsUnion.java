/*
 * Merges two inset sets side by side, taking the larger value on each side and asking both
 * operands again on every call.
 */
package app.ui2;

import androidx.compose.ui.unit.LayoutDirection;

/** WindowInsets.union: on each side the larger of the two. */
public final class InsetsUnion implements InsetsValue {
    public final InsetsValue first;
    public final InsetsValue second;

    public InsetsUnion(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(j3.c_2 density, LayoutDirection layoutDirection) {
        // Example: a left of 0 from one operand and 24 from the other gives 24. A negative result
        // can only come out if both operands are negative, since nothing here clamps.
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(j3.c_2 density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(j3.c_2 density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(j3.c_2 density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }
}

/*
 * Adapts a plain Compose WindowInsets to InsetsValue, so it can serve as an operand of the union
 * and exclusion forms. Every getter passes its arguments straight to the wrapped insets.
 */
package app.ui2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.LayoutDirection;

/** One kind of system-bar insets (statusBars / navigationBars) as an InsetsValue: hands on to it. */
public final class WindowInsetsHolder implements InsetsValue {
    public final WindowInsets insets;

    public WindowInsetsHolder(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public int getLeft(j3.c_2 density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(j3.c_2 density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(j3.c_2 density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(j3.c_2 density) {
        return insets.getBottom(density);
    }

    @Override
    public String toString() {
        // Shows the wrapped insets' own text, so logs name the underlying insets rather than this
        // wrapper.
        return insets.toString();
    }
}

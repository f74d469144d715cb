/*
 * Describes ripple opacity for the dragged, focused, hovered and pressed states, with all four
 * fixed at 0.16, 0.12, 0.08 and 0.2. Instances carry no fields, so equality, hashing and text
 * depend only on these constants.
 */
package app.ripple;

public final class RippleAlpha {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        // All alpha values are constants, so any two instances are equal.
        return true;
    }

    /**
     * Combines the same four constants, so every instance gets one identical hash, which keeps
     * hashing consistent with equals.
     */
    public final int hashCode() {
        return Float.hashCode(0.2f) + o3.DataClassLoggerOutlines.a(0.08f, o3.DataClassLoggerOutlines.a(0.12f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.12, hoveredAlpha=0.08, pressedAlpha=0.2)";
    }
}

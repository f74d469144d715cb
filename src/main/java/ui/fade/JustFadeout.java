/*
 * Value holding a fade width and a fully faded part, both as packed longs. The no-argument
 * constructor is the only one and always stores the same two values, so all instances compare
 * equal and share one hash. toString formats both through FadeSize.toString.
 */
package ui.fade;

import fadeout.FadeDrawing;
import fadeout.FadeSize;

public final class JustFadeout {
    public final long fadeWidth;
    public final long fullyFadedPart;

    public JustFadeout() {
        int stable = FadeSize.STABLE;
        Object defaults = FadeDrawing.DEFAULTS;
        // 32 in the upper 32 bits, 1 in the lower 32 bits
        long width = ((long) Float.floatToRawIntBits(32.0F) << 32) + 1L;
        // UNSPECIFIED makes the drawWithCache step in FadeLayoutLambda derive this size from the
        // measured height instead.
        long fullyFaded = FadeSize.UNSPECIFIED;
        this.fadeWidth = width;
        this.fullyFadedPart = fullyFaded;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JustFadeout)) {
            return false;
        } else {
            JustFadeout that = (JustFadeout)other;
            long otherFadeWidth = that.fadeWidth;
            int stable = FadeSize.STABLE;
            // The packed longs are compared directly, so equality here is bitwise.
            return this.fadeWidth == otherFadeWidth && this.fullyFadedPart == that.fullyFadedPart;
        }
    }

    public int hashCode() {
        int stable = FadeSize.STABLE;
        int result = Long.hashCode(this.fadeWidth);
        result = result * 31 + Long.hashCode(this.fullyFadedPart);
        return result;
    }

    public String toString() {
        return "JustFadeout(fadeWidth=" + FadeSize.toString(this.fadeWidth) + ", fullyFadedPart=" + FadeSize.toString(this.fullyFadedPart) + ")";
    }
}

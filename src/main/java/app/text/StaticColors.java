/*
 * Pairs two packed color values with value-based equals, hashCode and toString. Both fields are
 * final and are set once in the constructor.
 */
package app.text;

import app.compose.graphics.ColorValue;

public final class StaticColors {
    public final long black;
    public final long white;
    public StaticColors(long black, long white) {
        this.black = black;
        this.white = white;
    }

    /**
     * Compares black first and returns false on a mismatch without checking white.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StaticColors)) {
            return false;
        } else {
            StaticColors colors = (StaticColors)other;
            if (!ColorValue.areEqual(this.black, colors.black)) {
                return false;
            } else {
                return ColorValue.areEqual(this.white, colors.white);
            }
        }
    }

    public int hashCode() {
        int stable = ColorValue.stable;
        // With black = 1 and white = 2 the result is 1 * 31 + 2 = 33. Swapping them gives 2 * 31 +
        // 1 = 63, so the order of the fields affects the hash.
        return java.lang.Long.hashCode(this.black) * 31 + java.lang.Long.hashCode(this.white);
    }

    public String toString() {
        String blackText = ColorValue.asString(this.black);
        String whiteText = ColorValue.asString(this.white);
        StringBuilder builder = (new StringBuilder("WbStaticColors(black=")).append(blackText).append(", white=");
        builder.append(whiteText).append(')');
        return builder.toString();
    }
}

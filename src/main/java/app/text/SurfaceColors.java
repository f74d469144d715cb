/*
 * Wraps one packed color value with value-based equals, hashCode and toString.
 */
package app.text;

import app.compose.graphics.ColorValue;

public final class SurfaceColors {
    public final long surface08;
    public SurfaceColors(long surface08) {
        this.surface08 = surface08;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SurfaceColors)) {
            return false;
        } else {
            SurfaceColors colors = (SurfaceColors)other;
            // With only one field, the result rests wholly on ColorValue.areEqual for surface08.
            return ColorValue.areEqual(this.surface08, colors.surface08);
        }
    }

    public int hashCode() {
        int stable = ColorValue.stable;
        // The hash is Long.hashCode of the raw value, (int)(v ^ (v >>> 32)). No 31 multiplier is
        // needed because there is only one field.
        return java.lang.Long.hashCode(this.surface08);
    }

    public String toString() {
        String surface08Text = ColorValue.asString(this.surface08);
        return (new StringBuilder("WbSurfaceColors(surface08=")).append(surface08Text).append(')').toString();
    }
}

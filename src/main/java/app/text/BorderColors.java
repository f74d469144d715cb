/*
 * Groups four packed color values as final long fields with value-based equals, hashCode and
 * toString. It uses the same field-by-field comparison and 31-multiplier hash as the other color
 * holders in this package.
 */
package app.text;

import app.compose.graphics.ColorValue;

public final class BorderColors {
    public final long brandDefault;
    public final long active;
    public final long defaultColor;
    public final long error;

    /**
     * The arguments share one type and map to fields by position, so they must arrive in the order
     * brandDefault, active, defaultColor, error.
     */
    public BorderColors(long brandDefault, long active, long defaultColor, long error) {
        this.brandDefault = brandDefault;
        this.active = active;
        this.defaultColor = defaultColor;
        this.error = error;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BorderColors)) {
            return false;
        } else {
            BorderColors colors = (BorderColors)other;
            if (!ColorValue.areEqual(this.brandDefault, colors.brandDefault)) {
                return false;
            } else if (!ColorValue.areEqual(this.active, colors.active)) {
                return false;
            } else if (!ColorValue.areEqual(this.defaultColor, colors.defaultColor)) {
                return false;
            } else {
                return ColorValue.areEqual(this.error, colors.error);
            }
        }
    }

    /**
     * Example: fields 1, 0, 0, 0 give ((1 * 31 + 0) * 31 + 0) * 31 + 0 = 29791, since
     * Long.hashCode of a small non-negative long equals the value itself.
     */
    public int hashCode() {
        int stable = ColorValue.stable;
        return ((java.lang.Long.hashCode(this.brandDefault) * 31 + java.lang.Long.hashCode(this.active)) * 31 + java.lang.Long.hashCode(this.defaultColor)) * 31 + java.lang.Long.hashCode(this.error);
    }

    public String toString() {
        String brandDefaultText = ColorValue.asString(this.brandDefault);
        String activeText = ColorValue.asString(this.active);
        String defaultText = ColorValue.asString(this.defaultColor);
        String errorText = ColorValue.asString(this.error);
        // The field defaultColor is printed under the label default, not under its Java name.
        StringBuilder builder = (new StringBuilder("WbBorderColors(brandDefault=")).append(brandDefaultText).append(", active=").append(activeText).append(", default=");
        builder.append(defaultText).append(", error=").append(errorText).append(')');
        return builder.toString();
    }
}

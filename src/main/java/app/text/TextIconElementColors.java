/*
 * Holds thirteen packed color values as final long fields with value semantics. equals checks each
 * pair in declaration order through ColorValue.areEqual. hashCode folds the raw longs with a
 * multiply-by-31 chain. toString joins the ColorValue.asString text of every field as name=value
 * pairs.
 */
package app.text;

import app.compose.graphics.ColorValue;

public final class TextIconElementColors {
    public final long active;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long disabled;
    public final long error;
    public final long success;
    public final long warning;
    public final long accent;
    public final long primaryInvert;
    public final long secondaryInvert;
    public final long tertiaryInvert;
    public final long disabledInvert;
    /**
     * Every parameter is a long assigned by position, so a swapped pair compiles without
     * complaint. The call must follow the field order from active through disabledInvert.
     */
    public TextIconElementColors(long active, long primary, long secondary, long tertiary, long disabled, long error, long success, long warning, long accent, long primaryInvert, long secondaryInvert, long tertiaryInvert, long disabledInvert) {
        this.active = active;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.disabled = disabled;
        this.error = error;
        this.success = success;
        this.warning = warning;
        this.accent = accent;
        this.primaryInvert = primaryInvert;
        this.secondaryInvert = secondaryInvert;
        this.tertiaryInvert = tertiaryInvert;
        this.disabledInvert = disabledInvert;
    }

    /**
     * Returns true for the same reference and false for null or a different type, since instanceof
     * rejects null. Otherwise it falls through to the field checks.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextIconElementColors)) {
            return false;
        } else {
            TextIconElementColors colors = (TextIconElementColors)other;
            // Fields are checked in declaration order, and the first pair that ColorValue.areEqual
            // reports as different ends the method with false.
            if (!ColorValue.areEqual(this.active, colors.active)) {
                return false;
            } else if (!ColorValue.areEqual(this.primary, colors.primary)) {
                return false;
            } else if (!ColorValue.areEqual(this.secondary, colors.secondary)) {
                return false;
            } else if (!ColorValue.areEqual(this.tertiary, colors.tertiary)) {
                return false;
            } else if (!ColorValue.areEqual(this.disabled, colors.disabled)) {
                return false;
            } else if (!ColorValue.areEqual(this.error, colors.error)) {
                return false;
            } else if (!ColorValue.areEqual(this.success, colors.success)) {
                return false;
            } else if (!ColorValue.areEqual(this.warning, colors.warning)) {
                return false;
            } else if (!ColorValue.areEqual(this.accent, colors.accent)) {
                return false;
            } else if (!ColorValue.areEqual(this.primaryInvert, colors.primaryInvert)) {
                return false;
            } else if (!ColorValue.areEqual(this.secondaryInvert, colors.secondaryInvert)) {
                return false;
            } else if (!ColorValue.areEqual(this.tertiaryInvert, colors.tertiaryInvert)) {
                return false;
            } else {
                // Reached only after the twelve earlier fields all matched, so disabledInvert
                // alone decides the outcome here.
                return ColorValue.areEqual(this.disabledInvert, colors.disabledInvert);
            }
        }
    }

    public int hashCode() {
        int stable = ColorValue.stable;
        // Each step computes h * 31 + Long.hashCode(field), where Long.hashCode(v) is (int)(v ^ (v
        // >>> 32)). If every field is 0 except disabledInvert = 5, the hash is 5, because all
        // earlier terms stay zero. If only active is 1, its term is multiplied by 31 twelve times,
        // far beyond the int range, and the value wraps silently.
        return (((((((((((java.lang.Long.hashCode(this.active) * 31 + java.lang.Long.hashCode(this.primary)) * 31 + java.lang.Long.hashCode(this.secondary)) * 31 + java.lang.Long.hashCode(this.tertiary)) * 31 + java.lang.Long.hashCode(this.disabled)) * 31 + java.lang.Long.hashCode(this.error)) * 31 + java.lang.Long.hashCode(this.success)) * 31 + java.lang.Long.hashCode(this.warning)) * 31 + java.lang.Long.hashCode(this.accent)) * 31 + java.lang.Long.hashCode(this.primaryInvert)) * 31 + java.lang.Long.hashCode(this.secondaryInvert)) * 31 + java.lang.Long.hashCode(this.tertiaryInvert)) * 31 + java.lang.Long.hashCode(this.disabledInvert);
    }

    /**
     * Converts all thirteen fields to text before building, then writes them in declaration order.
     */
    public String toString() {
        String activeText = ColorValue.asString(this.active);
        String primaryText = ColorValue.asString(this.primary);
        String secondaryText = ColorValue.asString(this.secondary);
        String tertiaryText = ColorValue.asString(this.tertiary);
        String disabledText = ColorValue.asString(this.disabled);
        String errorText = ColorValue.asString(this.error);
        String successText = ColorValue.asString(this.success);
        String warningText = ColorValue.asString(this.warning);
        String accentText = ColorValue.asString(this.accent);
        String primaryInvertText = ColorValue.asString(this.primaryInvert);
        String secondaryInvertText = ColorValue.asString(this.secondaryInvert);
        String tertiaryInvertText = ColorValue.asString(this.tertiaryInvert);
        String disabledInvertText = ColorValue.asString(this.disabledInvert);
        // Each chained statement ends with the label for the value that begins the next statement.
        // The full text reads like WbTextIconElementColors(active=A, primary=B, ...,
        // disabledInvert=M).
        StringBuilder builder = (new StringBuilder("WbTextIconElementColors(active=")).append(activeText).append(", primary=").append(primaryText).append(", secondary=");
        builder.append(secondaryText).append(", tertiary=").append(tertiaryText).append(", disabled=");
        builder.append(disabledText).append(", error=").append(errorText).append(", success=");
        builder.append(successText).append(", warning=").append(warningText).append(", accent=");
        builder.append(accentText).append(", primaryInvert=").append(primaryInvertText).append(", secondaryInvert=");
        builder.append(secondaryInvertText).append(", tertiaryInvert=").append(tertiaryInvertText).append(", disabledInvert=");
        builder.append(disabledInvertText).append(')');
        return builder.toString();
    }
}

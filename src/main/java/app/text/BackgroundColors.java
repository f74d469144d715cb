/*
 * Holds thirteen packed color values as final long fields that are set only in the constructor,
 * and gives them value semantics. equals compares each pair of fields through ColorValue.areEqual,
 * hashCode folds the raw longs with a multiply-by-31 chain, and toString renders each value with
 * ColorValue.asString.
 */
package app.text;

import app.compose.graphics.ColorValue;

public final class BackgroundColors {
    public final long brandDefault;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long disabled;
    public final long error;
    public final long primaryInvert;
    public final long secondaryInvert;
    public final long tertiaryInvert;
    public final long overlayTransparent;
    public final long overlayFirst;
    public final long overlaySecond;
    public final long overlayTertiary;

    /**
     * All thirteen parameters share the type long and are assigned by position, so passing two of
     * them in swapped order still compiles. Callers must supply them in exactly the field order.
     */
    public BackgroundColors(long brandDefault, long primary, long secondary, long tertiary, long disabled, long error, long primaryInvert, long secondaryInvert, long tertiaryInvert, long overlayTransparent, long overlayFirst, long overlaySecond, long overlayTertiary) {
        this.brandDefault = brandDefault;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.disabled = disabled;
        this.error = error;
        this.primaryInvert = primaryInvert;
        this.secondaryInvert = secondaryInvert;
        this.tertiaryInvert = tertiaryInvert;
        this.overlayTransparent = overlayTransparent;
        this.overlayFirst = overlayFirst;
        this.overlaySecond = overlaySecond;
        this.overlayTertiary = overlayTertiary;
    }

    /**
     * Returns true at once for the same reference. It returns false for null or any other type,
     * because instanceof rejects null. Otherwise it compares the fields one by one in declaration
     * order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackgroundColors)) {
            return false;
        } else {
            BackgroundColors colors = (BackgroundColors)other;
            // Each branch returns false at the first field whose values ColorValue.areEqual
            // reports as different, so no later field is examined after a mismatch.
            if (!ColorValue.areEqual(this.brandDefault, colors.brandDefault)) {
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
            } else if (!ColorValue.areEqual(this.primaryInvert, colors.primaryInvert)) {
                return false;
            } else if (!ColorValue.areEqual(this.secondaryInvert, colors.secondaryInvert)) {
                return false;
            } else if (!ColorValue.areEqual(this.tertiaryInvert, colors.tertiaryInvert)) {
                return false;
            } else if (!ColorValue.areEqual(this.overlayTransparent, colors.overlayTransparent)) {
                return false;
            } else if (!ColorValue.areEqual(this.overlayFirst, colors.overlayFirst)) {
                return false;
            } else if (!ColorValue.areEqual(this.overlaySecond, colors.overlaySecond)) {
                return false;
            } else {
                // Reached only when the twelve earlier fields all matched, so this last field
                // alone decides the result.
                return ColorValue.areEqual(this.overlayTertiary, colors.overlayTertiary);
            }
        }
    }

    /**
     * Hashes the raw longs in declaration order as h = h * 31 + Long.hashCode(field), where
     * Long.hashCode(v) is (int)(v ^ (v >>> 32)), and int overflow wraps silently. Because every
     * step multiplies by 31, field order matters: two fields holding 1 and 2 hash to 1 * 31 + 2 =
     * 33, while 2 and 1 give 2 * 31 + 1 = 63.
     */
    public int hashCode() {
        int stable = ColorValue.stable;
        return (((((((((((java.lang.Long.hashCode(this.brandDefault) * 31 + java.lang.Long.hashCode(this.primary)) * 31 + java.lang.Long.hashCode(this.secondary)) * 31 + java.lang.Long.hashCode(this.tertiary)) * 31 + java.lang.Long.hashCode(this.disabled)) * 31 + java.lang.Long.hashCode(this.error)) * 31 + java.lang.Long.hashCode(this.primaryInvert)) * 31 + java.lang.Long.hashCode(this.secondaryInvert)) * 31 + java.lang.Long.hashCode(this.tertiaryInvert)) * 31 + java.lang.Long.hashCode(this.overlayTransparent)) * 31 + java.lang.Long.hashCode(this.overlayFirst)) * 31 + java.lang.Long.hashCode(this.overlaySecond)) * 31 + java.lang.Long.hashCode(this.overlayTertiary);
    }

    /**
     * Converts every field to text first, then joins them as name=value pairs in declaration
     * order, separated by commas.
     */
    public String toString() {
        String brandDefaultText = ColorValue.asString(this.brandDefault);
        String primaryText = ColorValue.asString(this.primary);
        String secondaryText = ColorValue.asString(this.secondary);
        String tertiaryText = ColorValue.asString(this.tertiary);
        String disabledText = ColorValue.asString(this.disabled);
        String errorText = ColorValue.asString(this.error);
        String primaryInvertText = ColorValue.asString(this.primaryInvert);
        String secondaryInvertText = ColorValue.asString(this.secondaryInvert);
        String tertiaryInvertText = ColorValue.asString(this.tertiaryInvert);
        String overlayTransparentText = ColorValue.asString(this.overlayTransparent);
        String overlayFirstText = ColorValue.asString(this.overlayFirst);
        String overlaySecondText = ColorValue.asString(this.overlaySecond);
        String overlayTertiaryText = ColorValue.asString(this.overlayTertiary);
        // The chain is split across several statements, and each statement ends by appending the
        // label for the value that opens the next one. The result reads like
        // WbBackgroundColors(brandDefault=A, primary=B, ..., overlayTertiary=M).
        StringBuilder builder = (new StringBuilder("WbBackgroundColors(brandDefault=")).append(brandDefaultText).append(", primary=").append(primaryText).append(", secondary=");
        builder.append(secondaryText).append(", tertiary=").append(tertiaryText).append(", disabled=");
        builder.append(disabledText).append(", error=").append(errorText).append(", primaryInvert=");
        builder.append(primaryInvertText).append(", secondaryInvert=").append(secondaryInvertText).append(", tertiaryInvert=");
        builder.append(tertiaryInvertText).append(", overlayTransparent=").append(overlayTransparentText).append(", overlayFirst=");
        builder.append(overlayFirstText).append(", overlaySecond=").append(overlaySecondText).append(", overlayTertiary=");
        // Any new field needs its label and value appended before this closing parenthesis.
        builder.append(overlayTertiaryText).append(')');
        return builder.toString();
    }
}

/*
 * Holds a single ripple colour and gives value equality over it. Every instance starts with the
 * colour y1.r_2.k_2.
 */
package app.ripple;

import com.huawei.hms.locationSdk.x1_2;


public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = y1.r_2.k_2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
        // Colours are compared through y1.r_2.d rather than with ==, matching how the rest of the
        // ripple code compares packed colours.
        return y1.r_2.d(this.color, rippleConfiguration.color);
    }

    public final int hashCode() {
        int colorInit = y1.r_2.l;
        // Only the colour feeds the hash, which matches equals comparing only the colour.
        return Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        // The rippleAlpha part of the text is always null because the class has no alpha field.
        return x1_2.m("RippleConfiguration(color=", y1.r_2.j(this.color), ", rippleAlpha=null)");
    }
}

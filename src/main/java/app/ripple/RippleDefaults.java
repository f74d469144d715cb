/*
 * Holds the default ripple colour and the shared fixed-alpha instance, created once at class load.
 */
package app.ripple;


public abstract class RippleDefaults {
    public static final long defaultColor;
    public static final RippleAlpha defaultAlpha;

    static {
        defaultColor = y1.r_2.d;
        defaultAlpha = new RippleAlpha();
    }
}

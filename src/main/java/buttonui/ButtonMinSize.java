/*
 * Holds minSize, built from 24 and 24 by hf.LottieTaskSizeHelpers.f, which
 * MinimumInteractiveLayout reads when measuring.
 */
package buttonui;

public abstract class ButtonMinSize {
    public static final int zeroIndex = 0;
    public static final long minSize = hf.LottieTaskSizeHelpers.f(24, 24);
}

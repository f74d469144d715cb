/*
 * Provides the composition local for ripple configuration and a factory for the default ripple
 * indication.
 */
package app.ripple;

import androidx.compose.runtime.e0_2;

import kotlin.jvm.internal.Intrinsics;


public abstract class RippleLocals {
    public static final e0_2 LocalRippleConfiguration = new e0_2(new LazyValueFactory(0));

    public static RippleIndication ripple(int mask, long color) {
        // If bit 4 of the mask is set, the given colour is replaced by y1.r_2.k_2. For example,
        // mask 4 ignores the colour argument.
        color = (mask & 4) != 0 ? y1.r_2.k_2 : color;
        RippleAlpha alpha = RippleDefaults.defaultAlpha;
        Intrinsics.checkNotNullParameter(alpha, "alpha");
        return new RippleIndication(color, alpha);
    }
}

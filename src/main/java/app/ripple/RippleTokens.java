/*
 * Holds two shared constants, a radius of 10 and a tween animation spec, both set once at class
 * load.
 */
package app.ripple;

import androidx.compose.animation.core.TweenSpec;
import animation.runner.w_2;

public abstract class RippleTokens {
    public static final float defaultRadius;
    public static final TweenSpec defaultSpec;

    static {
        defaultRadius = 10;
        defaultSpec = new TweenSpec(15, w_2.d, 2);
    }
}

package app.ripple;

import animation.runner.u1_2;
import animation.runner.w_2;

/**
 * Constants fixed at class load. Nothing shown here changes them.
 */
public abstract class RippleTokens {
    public static final float defaultRadius;
    public static final u1_2 defaultSpec;

    static {
        defaultRadius = 10;
        defaultSpec = new u1_2(15, w_2.d, 2);
    }
}

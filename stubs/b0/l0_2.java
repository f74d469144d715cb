// Stand-in for androidx.compose.animation.EnterExitTransitionKt under another short name, b0.l0_2 (app.animation.l0_2
// is the same facade): b = fadeIn (R8's defaults mask), a = an enter transition with every parameter defaulted (an
// expand transition: the stand-in animates no size, so it is EnterTransition.None).
package b0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class l0_2 {
    private l0_2() {
    }

    public static EnterTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return app.animation.l0_2.b(animationSpec, mask);
    }

    public static EnterTransition a() {
        return EnterTransition.b;
    }
}

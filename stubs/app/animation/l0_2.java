// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its short name l0_2:
// b = fadeIn, c = fadeOut, d = scaleIn (each with R8's defaults mask).
package app.animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class l0_2 {
    private l0_2() {}

    private static FiniteAnimationSpec spec(FiniteAnimationSpec animationSpec, int mask) {
        // A missing spec, or defaults bit 1, gives spring stiffness 1500 here, not the library
        // default's StiffnessMediumLow (400).
        return (mask & 1) != 0 || animationSpec == null ? AnimationSpecsKt.spring(1f, 1500f, null) : animationSpec;
    }

    public static EnterTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return AnimatedVisibilityKt.fadeIn(spec(animationSpec, mask), 0f);
    }

    public static ExitTransition c(FiniteAnimationSpec animationSpec, int mask) {
        return AnimatedVisibilityKt.fadeOut(spec(animationSpec, mask), 0f);
    }

    public static EnterTransition d(FiniteAnimationSpec animationSpec, int mask) {
        return AnimatedVisibilityKt.scaleIn(spec(animationSpec, mask), 0f, 0L);
    }
}

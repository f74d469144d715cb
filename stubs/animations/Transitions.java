// Stand-in alias: androidx.compose.animation's fadeIn / fadeOut under the app's name animations.Transitions
// (enter / exit, each with R8's defaults mask; app.animation.l0_2 does the work).
package animations;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Transitions {
    private Transitions() {}

    public static EnterTransition enter(FiniteAnimationSpec animationSpec, int mask) {
        return app.animation.l0_2.b(animationSpec, mask);
    }

    public static ExitTransition exit(FiniteAnimationSpec animationSpec, int mask) {
        return app.animation.l0_2.c(animationSpec, mask);
    }
}

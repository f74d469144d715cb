// Stand-in for R8's merged androidx.compose.animation.core facades under the short name e_2
// (AnimationSpecKt, AnimatableKt, InfiniteTransitionKt, VectorConvertersKt, MotionDurationScale):
// t = tween (R8 dropped delay), s = spring, p = infiniteRepeatable, r = snap, a = Animatable(Float),
// q = rememberInfiniteTransition, g = InfiniteTransition.animateFloat, j = animateValue,
// k = Int.VectorConverter, o = the motion duration scale of a context, u = updateState.
package c0;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TransitionsKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Hands animation specs and states on to compose animation-core with its defaults; the caller's
 * changed flags are never passed on, and 0 goes in their place.
 */
public final class e_2 {
    private e_2() {}

    public static final TwoWayConverter k = AnimationSpecsKt.getVectorConverter(IntCompanionObject.INSTANCE);

    public static TweenSpec t(int durationMillis, int mask, Easing easing) {
        return new TweenSpec(durationMillis, 0, (mask & 4) != 0 || easing == null ? AnimationSpecsKt.getFastOutSlowInEasing() : easing);
    }

    public static SpringSpec s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static InfiniteRepeatableSpec p(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode, 0L);
    }

    public static SnapSpec r() {
        return new SnapSpec(0);
    }

    public static Animatable a(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    public static InfiniteTransition q(String label, Composer composer, int changed) {
        return TransitionsKt.rememberInfiniteTransition(label == null ? "InfiniteTransition" : label, composer, 0, 0);
    }

    public static InfiniteTransition.TransitionAnimationState g(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return TransitionsKt.animateFloat(transition, initialValue, targetValue, animationSpec,
                (defaults & 8) != 0 || label == null ? "FloatAnimation" : label, composer, 0, 0);
    }

    public static InfiniteTransition.TransitionAnimationState j(InfiniteTransition transition, Object initialValue, Object targetValue,
            TwoWayConverter typeConverter, InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed) {
        return TransitionsKt.animateValue(transition, initialValue, targetValue, typeConverter, animationSpec,
                label == null ? "ValueAnimation" : label, composer, 0, 0);
    }

    /** The motion duration scale: 1 (animations are not slowed or sped up here). */
    public static float o(CoroutineContext context) {
        // Ignores the context, unlike the library, which reads its MotionDurationScale element and
        // falls back to 1 only when there is none.
        return 1f;
    }

    /** updateState: the animation state takes the scope's current value. */
    public static void u(AnimationScope scope, AnimationState state) {
        // Only the value is copied; the library's updateState also copies the velocity, the frame
        // and finish times, and the running flag.
        state.setValue(scope.getValue());
    }
}

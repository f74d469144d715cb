// Stand-in for androidx.compose.animation.core.TransitionKt under its short name t1_2 (c0.t1_2 is
// the same class): c = createTransitionAnimation(transition, initial, target, spec) (the value is
// the target at once), e = updateTransition(targetState, label).
package animation.runner;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.FloatCompanionObject;

public final class t1_2 {
    private t1_2() {}

    /** R8 merged in: the layout-info observer (b, a lazy SnapshotStateObserver) and its change callback (a), as
     *  app.coroutines.MultiStateLambda (kind 12, compile-only) reads them. */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = value -> kotlin.Unit.INSTANCE;
    public static kotlin.Lazy<q1.t_2> b = kotlin.LazyKt.lazy(() -> new q1.t_2(command -> {
        command.invoke();
        return kotlin.Unit.INSTANCE;
    }));

    public static Transition.TransitionAnimationState c(Transition transition, float initialValue, float targetValue,
            FiniteAnimationSpec animationSpec, Composer composer, int changed) {
        return TransitionsKt.createTransitionAnimation(transition, initialValue, targetValue,
                AnimationSpecsKt.getVectorConverter(FloatCompanionObject.INSTANCE), "FloatAnimation", composer, 0);
    }

    public static Transition e(Object targetState, String label, Composer composer, int changed) {
        return TransitionsKt.updateTransition(targetState, label, composer, 0, 0);
    }
}

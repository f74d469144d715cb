// Stand-in for androidx.compose.animation's SplineBasedFloatDecayAnimationSpec_androidKt under its short name b0.c1_2:
// a(composer) = rememberSplineBasedDecay() (the stand-in's decay spec).
package b0;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class c1_2 {
    private c1_2() {
    }

    public static DecayAnimationSpec a(Composer composer) {
        return AnimationSpecsKt.rememberSplineBasedDecay();
    }
}

// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its short name z0_2
// (b0.z0_2 is the same class): a = animateColorAsState(target, spec, label) with a defaults mask.
package app.animation;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class z0_2 {
    private z0_2() {}

    public static State a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        int mask = ((defaults & 2) != 0 || animationSpec == null ? 2 : 0) | ((defaults & 4) != 0 || label == null ? 4 : 0) | 8;
        return SingleValueAnimationKt.animateColorAsState(targetValue, animationSpec, label, null, composer, 0, mask);
    }
}

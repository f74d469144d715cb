// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its short name f_2:
// a = animateDpAsState, b = animateFloatAsState (each with a defaults mask).
package c0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TransitionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Hands on to the library's animateDpAsState and animateFloatAsState, passing 0 in place of the
 * caller's changed flags.
 */
public final class f_2 {
    private f_2() {}

    public static State a(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        return TransitionsKt.animateDpAsState(targetValue, animationSpec, null, null, composer, 0,
                ((defaults & 2) != 0 || animationSpec == null ? 2 : 0) | 12);
    }

    public static State b(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        return TransitionsKt.animateFloatAsState(targetValue, animationSpec, 0f, null, null, composer, 0,
                ((defaults & 2) != 0 || animationSpec == null ? 2 : 0) | 28);
    }
}

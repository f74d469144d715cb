// Stand-in alias: androidx.compose.animation's animateColorAsState under the app's name animations.ColorAnimations
// (animate(target, spec, label, composer, changed, defaults); app.animation.z0_2 does the work).
package animations;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static State animate(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return app.animation.z0_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}

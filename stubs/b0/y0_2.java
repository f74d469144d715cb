// Stand-in for androidx.compose.animation.Scale under its short name b0.y0_2 (scale, transformOrigin, spec).
package b0;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class y0_2 extends Scale {
    public y0_2(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}

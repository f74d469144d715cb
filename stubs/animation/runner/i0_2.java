// Stand-in for androidx.compose.animation.core.KeyframesSpec under its short name: a duration-based spec made
// from a filled keyframes config (the stand-in animations keep their specs as values).
package animation.runner;

import androidx.compose.animation.core.DurationBasedAnimationSpec;

public final class i0_2 implements DurationBasedAnimationSpec<Object> {
    public final h0_2 config;

    public i0_2(h0_2 config) {
        this.config = config;
    }
}

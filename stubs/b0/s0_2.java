// Stand-in for androidx.compose.animation.ExitTransitionImpl under its short name b0.s0_2: an exit transition made of
// the given parts (TransitionData).
package b0;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

public final class s0_2 extends ExitTransition {
    private final TransitionData data;

    public s0_2(TransitionData data) {
        this.data = data;
    }

    @Override
    public TransitionData getData() {
        return data;
    }
}

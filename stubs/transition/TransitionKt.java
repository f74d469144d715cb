// Stand-in for animation-core's rememberTransition under the name app.screen.ComposeHelpers gives it:
// d = a transition to the state's target (updateTransition of the stand-in animation runtime).
package transition;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition d(MutableTransitionState state, String label, Composer composer, int changed) {
        return androidx.compose.animation.core.TransitionsKt.updateTransition(state.targetState, label, composer, 0, 0);
    }
}

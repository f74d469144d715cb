// Stand-in: the holder of a remembered Animatable that a merged state reducer (app.balance.state.StateReducer kind 24)
// builds; no caller in the tree runs that kind, so it only keeps the Animatable.
package animationstate;

import androidx.compose.animation.core.Animatable;

public final class AnimatableState {
    public final Animatable animatable;

    public AnimatableState(Animatable animatable) {
        this.animatable = animatable;
    }
}

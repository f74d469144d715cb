// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its short name g_2: a fling
// behaviour over a snap layout provider, a decay spec and the snap animation spec. Nothing is flung here (no
// drawing, no touch velocity), so a fling leaves no velocity over.
package h0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;

public final class g_2 implements FlingBehavior {
    public final l a;
    public final DecayAnimationSpec b;
    public final AnimationSpec c;

    public g_2(l snapLayoutInfoProvider, DecayAnimationSpec decayAnimationSpec, AnimationSpec snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
        return 0f;
    }
}

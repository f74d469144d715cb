// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableDefaults under its short name
// a_2: a (field) = its animation spec, a(state, positionalThreshold) = flingBehavior (nothing is flung
// here), c = the changed-flags constant R8 left for that call.
package g0;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static final AnimationSpec a = AnimationSpecsKt.spring(1f, 400f, null);
    public static final int c = 0;

    public static FlingBehavior a(AnchoredDraggableState state, Function1 positionalThreshold, Composer composer, int changed) {
        return new c1_2() {
            @Override
            public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
                return 0f;
            }
        };
    }
}

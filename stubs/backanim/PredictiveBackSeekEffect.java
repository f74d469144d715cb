// Compile-only shape: navigation-compose NavHost's predictive-back seek effect under
// the name app.screen.ComposeHelpers gives it. Unreachable: the app's NavHost is app.screen.NavHostComponents,
// which does not animate; the stand-ins have no predictive back.
package backanim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PredictiveBackSeekEffect implements Function2<Object, Object, Object> {
    public PredictiveBackSeekEffect(transition.MutableTransitionState state, androidx.compose.runtime.y2_2 backStack,
            androidx.compose.runtime.l2_2 progress, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Compile-only shape: navigation-compose NavHost's LaunchedEffect that moves the
// transition to the new entry, under the name app.screen.ComposeHelpers gives it. Unreachable (the app's
// NavHost is app.screen.NavHostComponents); not animated: the target is set at once.
package navanim;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransitionAnimateEffect implements Function2<Object, Object, Object> {
    private final transition.MutableTransitionState state;
    private final Object entry;

    public TransitionAnimateEffect(transition.MutableTransitionState state, navigation.NavBackStackEntry entry,
            androidx.compose.animation.core.Transition transition, Continuation continuation) {
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.targetState = entry;
        state.currentState = entry;
        return Unit.INSTANCE;
    }
}

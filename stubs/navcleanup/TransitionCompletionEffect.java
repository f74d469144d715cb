// Compile-only shape: navigation-compose NavHost's effect that completes the entries'
// transitions once the animation settles, under the name app.screen.ComposeHelpers gives it. Unreachable
// (the app's NavHost is app.screen.NavHostComponents); the visible entries' transitions complete at once.
package navcleanup;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransitionCompletionEffect implements Function2<Object, Object, Object> {
    private final androidx.compose.runtime.y2_2 visibleEntries;
    private final navcompose.ComposeNavigator navigator;

    public TransitionCompletionEffect(androidx.compose.animation.core.Transition transition,
            navigation.NavHostController controller, navigation.NavBackStackEntry entry,
            androidx.collection.MutableObjectFloatMap zIndices, androidx.compose.runtime.y2_2 visibleEntries,
            navcompose.ComposeNavigator navigator, Continuation continuation) {
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : (List<?>) visibleEntries.getValue()) {
            navigator.onTransitionComplete((navigation.BackStackEntryHolder) entry);
        }
        return Unit.INSTANCE;
    }
}

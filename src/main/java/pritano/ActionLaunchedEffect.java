package pritano;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * NavResultCollector (kind 8: the notifications screen takes the results other screens leave for it —
 * a not-found event, the important section's unread count, an emptied important section — and hands
 * them to its action handler) under the name the notifications screen launches it by.
 */
public final class ActionLaunchedEffect implements Function2<Object, Object, Object> {
    private final NavResultCollector collector;

    public ActionLaunchedEffect(x7.NavigationController navController, KFunction onAction, Continuation continuation, int kind) {
        this.collector = new NavResultCollector((app.navigation.NavigationController) navController, onAction, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return collector.invoke(scope, continuation);
    }
}

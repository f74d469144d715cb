package app.ui.compose2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * SideEffectHandler (kind 19: the notifications screen's navigation effects — to the important
 * section, back with the unread result) under the name the notifications screen collects them by.
 */
public final class NavigationEffectHandler implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object navController;

    public NavigationEffectHandler(int kind, Object navController, Continuation continuation) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object effect, Object continuation) {
        return new SideEffectHandler(kind, navController, null).invoke(scope, effect, continuation);
    }
}

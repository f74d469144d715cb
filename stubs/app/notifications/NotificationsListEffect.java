// Compile-only shape: the notifications screen's LaunchedEffect(items, key) block (NotificationsScreenKt builds it
// with the ui state, the section tabs' LazyListState and the selected-tab int state; the decompiled name,
// NotificationsEffect, is the screen's side-effect interface's). Its body is not in the tree: running it throws.
package app.notifications;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NotificationsListEffect implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object uiState;
    public final Object listState;
    public final Object selectedIndex;

    public NotificationsListEffect(Object uiState, Object listState, Object selectedIndex, Continuation<?> completion) {
        this.uiState = uiState;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> completion) {
        throw new UnsupportedOperationException("the notifications list's LaunchedEffect block: not in the tree");
    }
}

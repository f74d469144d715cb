/*
 * Holds a callback and a kind, and each invoke hands the callback FocusUtils.INSTANCE for kind 0
 * or OnNavBarActionClick.INSTANCE for any other kind, then returns Unit.
 */
package app.actions3;

import app.notifications.OnNavBarActionClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultActionRunnable implements Function0 {
    public final int kind;
    public final Function1 callback;

    public DefaultActionRunnable(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                function1.invoke(FocusUtils.INSTANCE);
                return Unit.INSTANCE;
            // Every kind but 0, negatives included, sends the nav-bar action.
            default:
                function1.invoke(OnNavBarActionClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

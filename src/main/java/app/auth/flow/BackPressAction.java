package app.auth.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import notifications.NotificationsOnBack;

/** A screen's back press handed to its action handler (R8-merged; kind 17: the notifications screen, NotificationsOnBack). */
public final class BackPressAction implements Function0<Object> {
    private final Object onAction;
    private final int kind;

    public BackPressAction(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalArgumentException("BackPressAction kind " + kind);
        }
        ((Function1) onAction).invoke(NotificationsOnBack.INSTANCE);
        return Unit.INSTANCE;
    }
}

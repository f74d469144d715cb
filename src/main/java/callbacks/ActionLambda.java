package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import notificationsettings.SettingsOnRetry;

/**
 * R8-merged () -> Unit holders over a screen's action handler (the name is R8's). Kind 20: the
 * notification settings screen's retry (its scaffold's error page) loads the categories again.
 */
public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onAction;

    public ActionLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalArgumentException("ActionLambda kind " + kind);
        }
        onAction.invoke(SettingsOnRetry.INSTANCE);
        return Unit.INSTANCE;
    }
}

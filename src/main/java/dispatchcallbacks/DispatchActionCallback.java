package dispatchcallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import landing.LandingOnRetry;

/** A callback that sends a fixed action to a screen's onAction: kind 23 = the landing page's retry. */
public final class DispatchActionCallback implements Function0<Object> {
    private final Object onAction;
    private final int kind;

    public DispatchActionCallback(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((Function1) onAction).invoke(LandingOnRetry.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("DispatchActionCallback kind " + kind);
        }
    }
}

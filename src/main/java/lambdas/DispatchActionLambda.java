package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A screen callback that sends one fixed action to the screen's onAction (R8 merged these callbacks into one
 * class; kind picks the action): 16 = the captcha image refresh, 17 = the captcha submit.
 */
public final class DispatchActionLambda implements Function0 {
    public final Object onAction;
    public final int kind;

    public DispatchActionLambda(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function1 send = (Function1) this.onAction;
        switch (this.kind) {
            case 16:
                send.invoke(captcha.CaptchaCallAction.INSTANCE);
                break;
            case 17:
                send.invoke(captcha.CaptchaRefreshAction.INSTANCE);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package actioncallbacks;

import infopage.OnBackClick;
import infopage.OnRetryClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that sends one action: kind 18 the error page's update button (retry), 19 back. */
public final class ActionLambda implements Function0<Unit> {
    public final int kind;
    public final Function1 onAction;

    public ActionLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke() {
        this.onAction.invoke(this.kind == 18 ? OnRetryClick.INSTANCE : OnBackClick.INSTANCE);
        return Unit.INSTANCE;
    }
}

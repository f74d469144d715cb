package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands what the login screen's field or picker reports to the screen's callback: kind 23 the phone
 * number typed, kind 24 the country chosen.
 */
public final class ActionForwarder implements Function1<Object, Object> {
    public final int kind;
    public final Function1 target;

    public ActionForwarder(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return Unit.INSTANCE;
    }
}

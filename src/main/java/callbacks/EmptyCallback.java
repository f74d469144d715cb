package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The DS's defaulted callbacks (kind 8: a dialog's dismiss click, a list slot's click): do nothing. */
public final class EmptyCallback implements Function0<Object> {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

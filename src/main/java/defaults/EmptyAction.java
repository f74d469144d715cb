package defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The design system's defaulted callbacks (kind 6: the header's click and action): do nothing. */
public final class EmptyAction implements Function0<Unit> {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

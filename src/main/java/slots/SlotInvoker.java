package slots;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A toggle row's subtitle slot (kind 6): composes the subtitle content (a scoped one in the row's text column). */
public final class SlotInvoker implements Function2<Composer, Integer, Unit> {
    public final Object slot;
    public final int kind;

    public SlotInvoker(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (slot instanceof Function3) {
            ((Function3) slot).invoke(k0.u.a, composer, 0);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package calendar.schedule.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One of ScheduleCardKt.ScheduleCardText's slots (kind 0 first, 1 second, 2 third) as the content of its
 * text-style provider: the slot composed in the card's column.
 */
public final class OffsetProvider implements Function2<Composer, Integer, Unit> {
    private final Function3 slot;
    private final int kind;

    public OffsetProvider(Function3 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            slot.invoke(k0.u.a, composer, 6);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}

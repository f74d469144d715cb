package calendar.schedule.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A schedule card's right-hand texts (ScheduleCardKt.ScheduleCard: kind 0 the top one, 1 the bottom one) as
 * slot content: a plain label in the text style and colour the card's frame provides.
 */
public final class SlotTextLambda implements Function3<Object, Composer, Integer, Unit> {
    private final String text;
    private final int changed;
    private final int kind;

    public SlotTextLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer slotChanged) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.O(slotChanged & 1, (slotChanged & 17) != 16)) {
            ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer, 0, 131070);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}

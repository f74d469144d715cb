package calendar.schedule.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;

/**
 * A schedule card's subtitle (ScheduleCardKt.ScheduleCard's first slot): the subtitle as a plain label in the
 * style and colour the frame provides. The card's status and last-item flag are kept with it; the frame
 * draws the status dot itself.
 */
public final class SubtitleLambda implements Function3<Object, Composer, Integer, Unit> {
    private final String text;
    private final int changed;
    public final StatusType statusType;
    public final boolean isLast;

    public SubtitleLambda(String text, int changed, StatusType statusType, boolean isLast) {
        this.text = text;
        this.changed = changed;
        this.statusType = statusType;
        this.isLast = isLast;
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

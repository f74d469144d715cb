/*
 * Draws one date or time label of the event form as a Compose content lambda. The index, fixed at
 * construction, picks the start or end date-time of the DateTimeState, and whether it is shown as
 * a time or as a weekday with date. Each invoke casts its two arguments to the Composer and the
 * changed bitmask, draws at most one StyledLabel, and returns Unit. The state is read on every
 * call, so the label shows whatever the state holds when it is composed.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.format.DateTimeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;

public final class DateTimeContentRenderer implements Function2 {
    public final int index;
    public final DateTimeState state;

    public DateTimeContentRenderer(DateTimeState dateTimeState, int i) {
        this.index = i;
        this.state = dateTimeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases are 0 for the end time, 1 for the start weekday with date, 2 for the start time,
        // and any other index for the end weekday with date. An index outside 0 to 2 does not
        // fail; it shows the end date.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed are used. For changed 2, hasChanges is false
                // and the flag is 0. For 3, hasChanges is true and the flag is 1. For 6 (binary
                // 110), the result is the same as for 2.
                boolean hasChanges = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The label is drawn only when O returns true for these two values; otherwise R is
                // called and no label is drawn.
                if (composerImpl.O(forceFlag, hasChanges)) {
                    AuxiliaryComponentsKt.StyledLabel(DateTimeUtilsKt.formatTime(this.state.getEndDateTime()), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131070);
                } else {
                    composerImpl.R();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                boolean hasChanges2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(forceFlag2, hasChanges2)) {
                    AuxiliaryComponentsKt.StyledLabel(DateTimeUtilsKt.formatWeekdayWithDate(this.state.getStartDateTime().b()), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl2, 0, 131070);
                } else {
                    composerImpl2.R();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                boolean hasChanges3 = (changed3 & 3) != 2;
                int forceFlag3 = changed3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(forceFlag3, hasChanges3)) {
                    AuxiliaryComponentsKt.StyledLabel(DateTimeUtilsKt.formatTime(this.state.getStartDateTime()), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl3, 0, 131070);
                } else {
                    composerImpl3.R();
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                boolean hasChanges4 = (changed4 & 3) != 2;
                int forceFlag4 = changed4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.O(forceFlag4, hasChanges4)) {
                    AuxiliaryComponentsKt.StyledLabel(DateTimeUtilsKt.formatWeekdayWithDate(this.state.getEndDateTime().b()), null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl4, 0, 131070);
                } else {
                    composerImpl4.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

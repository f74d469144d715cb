/*
 * Keeps the arguments of one ScheduleCardKt.ScheduleCardFrame call and replays that call on
 * whatever Composer invoke is handed, with the stored values left unchanged.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import calendar.schedule.ui2.ScheduleCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;

/** Restart lambda of ScheduleCardKt.ScheduleCardFrame (R8 put it under material3's short name ScheduleCardFrameRestart). */
public final class ScheduleCardFrameRestart implements Function2<Composer, Integer, Unit> {
    private final o1.c_2 header;
    private final Function3 firstSlot;
    private final Function3 secondSlot;
    private final Function3 thirdSlot;
    private final boolean trailingDotVisible;
    private final StatusType statusType;
    private final Function0 onClick;
    /**
     * The mask from the first call. Replays pass it with bit 0 set, so 4 becomes 5, while a value
     * that already has bit 0 set, such as 5, passes through unchanged.
     */
    private final int changed;

    public ScheduleCardFrameRestart(o1.c_2 header, Function3 firstSlot, Function3 secondSlot, Function3 thirdSlot,
            boolean trailingDotVisible, StatusType statusType, Function0 onClick, int changed) {
        this.header = header;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.trailingDotVisible = trailingDotVisible;
        this.statusType = statusType;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ScheduleCardKt.ScheduleCardFrame(header, firstSlot, secondSlot, thirdSlot, trailingDotVisible, statusType, onClick,
                composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}

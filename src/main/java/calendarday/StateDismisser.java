/*
 * A stateless, single-instance update function that turns a day UI state into a modified copy.
 */
package calendarday;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;

public final class StateDismisser implements Function1 {
    public static final StateDismisser INSTANCE = new StateDismisser();

    @Override
    public final Object invoke(Object value) {
        DayContract$UiState state = (DayContract$UiState) value;
        Intrinsics.checkNotNull(state, "$this$updateUiState");
        // A null state is rejected. copy$default returns a new state, so the one passed in is left
        // as it was.
        return DayContract$UiState.copy$default(state, null, null, false, false, 0L, true, null, null, 895);
    }
}

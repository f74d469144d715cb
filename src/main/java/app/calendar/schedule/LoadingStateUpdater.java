/*
 * A shared, stateless state updater that marks the calendar as loading. It takes a
 * CalendarContract$UiState and returns a copy with true passed in the loading-flag position, while
 * copy$default's mask keeps the other fields.
 */
package app.calendar.schedule;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;

public final class LoadingStateUpdater implements Function1 {

    public static final LoadingStateUpdater instance;

    public LoadingStateUpdater() {
    }

    static {
        instance = new LoadingStateUpdater();
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarContract$UiState calendarContract$UiState = (CalendarContract$UiState) obj;
        Intrinsics.checkNotNullParameter(calendarContract$UiState, "$this$updateUiState");
        return CalendarContract$UiState.copy$default(calendarContract$UiState, null, null, null, null, null, null, null, null, null, true, null, false, false, false, 0L, false, null, 523263);
    }
}

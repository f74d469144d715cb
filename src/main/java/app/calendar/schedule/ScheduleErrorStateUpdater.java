/*
 * Applies a load failure to a screen state, with kind choosing the screen: 0 for
 * CalendarContract$UiState, any other value for DayContract$UiState. Before the screen is
 * initialized, the error decides what is shown, a NetworkException being told apart from every
 * other throwable, and the loading flag drops to false. Once the screen is initialized, the
 * existing error state and loading flag are kept, so a failed refresh leaves what is already shown
 * in place.
 */
package app.calendar.schedule;

import app.state3.CalendarEventEmpty;
import app.state3.CalendarEventNone;
import app.state3.DayOfMonthSelection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;

public final class ScheduleErrorStateUpdater implements Function1 {

    public final int kind;

    public final Throwable error;

    public ScheduleErrorStateUpdater(Throwable th, int kind) {
        this.kind = kind;
        this.error = th;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                CalendarContract$UiState it = (CalendarContract$UiState) p1;
                Intrinsics.checkNotNullParameter(it, "$this$updateUiState");
                boolean screenInitialized = it.isScreenInitialized();
                // Example: an uninitialized screen failing with a NetworkException gets
                // ErrorState.NETWORK; any other throwable gives ErrorState.UNKNOWN.
                ErrorState errorState = !it.isScreenInitialized() ? error instanceof NetworkException ? ErrorState.NETWORK : ErrorState.UNKNOWN : it.getErrorState();
                boolean z = it.isScreenInitialized() ? it.isLoading() : false;
                return CalendarContract$UiState.copy$default(it, null, null, null, null, null, null, null, null, null, z, errorState, false, screenInitialized, false, 0L, false, null, 513023);
            default:
                DayContract$UiState it2 = (DayContract$UiState) p1;
                Intrinsics.checkNotNullParameter(it2, "$this$updateUiState");
                boolean screenInitialized2 = it2.isScreenInitialized();
                // The day screen shows the same split through its three-state value:
                // CalendarEventNone for a network failure and CalendarEventEmpty otherwise.
                DayOfMonthSelection threeState = !it2.isScreenInitialized() ? error instanceof NetworkException ? CalendarEventNone.INSTANCE : CalendarEventEmpty.INSTANCE : it2.getThreeState();
                return DayContract$UiState.copy$default(it2, null, null, screenInitialized2, false, 0L, it2.isScreenInitialized() ? it2.isLoadingUpdateButton() : false, threeState, null, 631);
        }
    }
}

/*
 * Exposes the grouped event list under the name the schedule list calls. Every argument, including
 * the Compose composer and the changed bitmask, is forwarded unchanged, and no state is kept here.
 */
package shared;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;

/** The grouped event list (app.calendar.ui2.DateTimePickerKt.GroupedEventList) under the name the schedule list calls. */
public final class EventGroupList {
    private EventGroupList() {
    }

    public static void eventList(LazyListState listState, List groups, Function1 onItemClick, Function1 onGroupClick,
            LoadingState loadingState, LoadingState loadingState2, Function0 onLoadMore, Function0 onLoadPrevious,
            Function0 onRefreshMoreClick, Function0 onRefreshPreviousClick, app.ui2.PaddingValuesHolder paddingValues,
            Composer composer, int changed) {
        // The changed flags describe arguments by position, so this argument order must stay
        // identical to the target's parameter list.
        app.calendar.ui2.DateTimePickerKt.eventGroupList(listState, groups, onItemClick, onGroupClick, loadingState, loadingState2,
                onLoadMore, onLoadPrevious, onRefreshMoreClick, onRefreshPreviousClick, paddingValues, composer, changed);
    }
}

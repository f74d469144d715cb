/*
 * A restart lambda for the ScheduleScreenContent composable, holding the same nine values as
 * ScheduleContentRestart. When Compose reruns the scope, invoke calls ScheduleScreenContent with
 * them, the composer it is given and flags derived from the captured changed value. The argument
 * order of the call must match ScheduleScreenContent's parameters.
 */
package app.calendar.schedule;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;

/** Restart lambda that re-invokes CalendarScheduleScreenKt.ScheduleScreenContent with the captured arguments. */
public final class ScheduleScreenContentRestart implements Function2 {
    /**
     * The caller's original flags; every rerun recomputes from this value, so repeated reruns do
     * not pile up bits.
     */
    public final int changed;
    public final Function0 onBack;
    public final Function0 onCreateClick;
    public final Function0 onRetry;
    public final Function1 onDateSelected;
    public final Function1 onMonthChanged;
    public final Function2 itemContent;
    public final LazyListState listState;
    /**
     * The captured UI state; a rerun shows this object even if a newer state exists.
     */
    public final CalendarContract$UiState state;

    public ScheduleScreenContentRestart(int changed, Function0 onBack, Function0 onCreateClick, Function0 onRetry,
            Function1 onDateSelected, Function1 onMonthChanged, Function2 itemContent, LazyListState listState,
            CalendarContract$UiState state) {
        this.changed = changed;
        this.onBack = onBack;
        this.onCreateClick = onCreateClick;
        this.onRetry = onRetry;
        this.onDateSelected = onDateSelected;
        this.onMonthChanged = onMonthChanged;
        this.itemContent = itemContent;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the captured flags before updateChangedFlags, and the
        // changedArg that invoke receives is not used.
        CalendarScheduleScreenKt.ScheduleScreenContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, onBack,
                onCreateClick, onRetry, onDateSelected, onMonthChanged, itemContent, listState, state);
        return Unit.INSTANCE;
    }
}

package app.schedule.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The schedule list destination's content (ScheduleListRoute, composable(scope, entry)): the screen, with
 * its view model resolved from the entry (the null view model argument), as the other destinations do.
 */
public final class ScheduleListDestination implements Function4<Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ScheduleListScreenKt.ScheduleListScreen(null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

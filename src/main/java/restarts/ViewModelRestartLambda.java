/*
 * Recomposes the schedule day route. invoke calls DayScreenKt.DayRoute with the captured view
 * model, the given composer, and the captured changed flags with bit 0 set, passed through
 * Compose's updateChangedFlags.
 */
package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import calendarday.DayScreenKt;
import calendarday.ScheduleDayViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the day screen's route (kind 4): re-invokes DayScreenKt.DayRoute with the resolved view model. */
public final class ViewModelRestartLambda implements Function2 {
    public final ScheduleDayViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestartLambda(ScheduleDayViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; only the captured flags are used.
        DayScreenKt.DayRoute(viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package selectors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;

/**
 * The day schedule's change filter (distinctUntilChanged's areEquivalent, (old, new) -> Boolean), as
 * ScheduleDayViewModel.restartObserving builds it: kind 22, two states are the same for the day's load when
 * both the current day and today match (the load, app.flow.SuspendLambdaBranch 6, reads only these two), so
 * the groups the load writes back do not start it again.
 */
public final class StateSelector implements Function2 {
    public final int kind;

    public StateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 22: {
                DayContract$UiState old = (DayContract$UiState) first;
                DayContract$UiState state = (DayContract$UiState) second;
                return Boolean.valueOf(Intrinsics.areEqual(old.getCurrentDate(), state.getCurrentDate())
                        && Intrinsics.areEqual(old.getToday(), state.getToday()));
            }
            default:
                throw new IllegalStateException("StateSelector kind " + kind + " is not in the tree");
        }
    }
}

/*
 * Maps LoadingState ordinals to switch case numbers: LOADING to 1, ERROR to 2, and every other
 * constant to 0. The array is sized from values() when the class loads.
 */
package calendar.schedule.ui2;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;

public abstract class LoadingStateSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$component$schedulecard$LoadingState;

    static {
        int[] ordinals = new int[LoadingState.values().length];
        // Each constant is guarded on its own, so a missing one leaves its slot at 0 without
        // stopping the other.
        try {
            ordinals[LoadingState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ordinals[LoadingState.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$component$schedulecard$LoadingState = ordinals;
    }
}

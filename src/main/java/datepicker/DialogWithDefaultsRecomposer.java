/*
 * Captures every argument of one DatePickerDialogWithDefaults call and replays that call when
 * invoked with a composer, ignoring the second argument. The changed mask gets bit 0 set before
 * updateChangedFlags, while the defaults mask passes through untouched, so parameters the first
 * call left at their defaults are defaulted again.
 */
package datepicker;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.proto.MapComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.p_2;

import ui.datewheel.WheelDatePickerBase;

/** Restart lambda that re-invokes MapComposables.DatePickerDialogWithDefaults with the captured arguments. */
public final class DialogWithDefaultsRecomposer implements Function2 {
    public final boolean visible;
    public final p_2 modifier;
    public final String title;
    public final boolean expanded;
    public final int confirmTextRes;
    public final WheelDatePickerBase picker;
    public final Function1 onDateChange;
    public final Function0 onDismissRequest;
    public final int changed;
    /**
     * Bitmask of parameters left at their defaults, handed back unchanged on each replay.
     */
    public final int defaults;

    public DialogWithDefaultsRecomposer(boolean visible, p_2 modifier, String title, boolean expanded, int confirmTextRes,
            WheelDatePickerBase picker, Function1 onDateChange, Function0 onDismissRequest, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.title = title;
        this.expanded = expanded;
        this.confirmTextRes = confirmTextRes;
        this.picker = picker;
        this.onDateChange = onDateChange;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in their captured order, with the composer cast to o_2; for example, a
        // captured changed of 6 enters updateChangedFlags as 7.
        MapComposables.DatePickerDialogWithDefaults(visible, modifier, title, expanded, confirmTextRes, picker,
                onDateChange, onDismissRequest, (androidx.compose.runtime.o_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

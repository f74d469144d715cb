/*
 * One restart lambda serves two composables that share a parameter list. The kind is fixed at
 * construction and picks which one is re-invoked, and both branches receive the same composer cast
 * and the same flags.
 */
package datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.proto.MapComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the date wheel pickers with a footer: kind 0 re-invokes MapComposables.ItemWithState, kind 1
 * MapComposables.StateContainerWithRef, with the captured arguments.
 */
public final class PickerRecomposer implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int value;
    public final Function1 callback;
    public final int changed;
    public final int kind;

    public PickerRecomposer(Function0 first, Function0 second, int value, Function1 callback, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are computed once for both branches: bit 0 of the captured mask is set first,
        // so changed 4 becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0 falls through to StateContainerWithRef, not only kind 1.
        if (kind == 0) {
            MapComposables.ItemWithState(first, second, value, callback, (androidx.compose.runtime.o_2) composer, flags);
        } else {
            MapComposables.StateContainerWithRef(first, second, value, callback, (androidx.compose.runtime.o_2) composer,
                    flags);
        }
        return Unit.INSTANCE;
    }
}

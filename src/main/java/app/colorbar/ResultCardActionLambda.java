/*
 * Holds the seven arguments of a call to `EventComponents.repeatedEventRow` and makes that call
 * when `c` is invoked with a composer.
 */
package app.colorbar;

import androidx.compose.runtime.o_2;

import app.calendar.ui2.EventComponents;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultCardActionLambda implements bh.e_2 {
    public final Function1 onSelect;
    public final Function0 onClick;
    public final Integer badgeCount;
    public final Function0 onLongClick;
    public final boolean selected;
    public final boolean enabled;
    public final p_2 modifier;

    public ResultCardActionLambda(Function1 onSelect, Function0 onClick, Integer badgeCount, Function0 onLongClick, boolean selected, boolean enabled, p_2 modifier, int changed) {
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.badgeCount = badgeCount;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The same `c_2.I(1)` result is passed as the last argument whatever value the caller
        // supplied.
        int i = androidx.compose.runtime.c_2.I(1);
        EventComponents.repeatedEventRow(this.onSelect, this.onClick, this.badgeCount, this.onLongClick, this.selected, this.enabled, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}

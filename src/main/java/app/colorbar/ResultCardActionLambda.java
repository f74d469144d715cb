package app.colorbar;

import androidx.compose.runtime.o_2;

import app.calendar.ui2.EventComponents;

import ng.x_2;

import s1.p_2;

/**
 * Holds the arguments for a repeatedEventRow call, in the order that call expects.
 */
public final class ResultCardActionLambda implements bh.e_2 {
    public final bh.c_2 onSelect;
    public final bh.a_2 onClick;
    public final Integer badgeCount;
    public final bh.a_2 onLongClick;
    public final boolean selected;
    public final boolean enabled;
    public final p_2 modifier;

    public ResultCardActionLambda(bh.c_2 onSelect, bh.a_2 onClick, Integer badgeCount, bh.a_2 onLongClick, boolean selected, boolean enabled, p_2 modifier, int changed) {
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
        // The flags are built from the constant 1 on every call, independent of the incoming
        // changed value and the constructor's changed argument.
        int i = androidx.compose.runtime.c_2.I(1);
        EventComponents.repeatedEventRow(this.onSelect, this.onClick, this.badgeCount, this.onLongClick, this.selected, this.enabled, this.modifier, composer, i);
        return x_2.a;
    }
}

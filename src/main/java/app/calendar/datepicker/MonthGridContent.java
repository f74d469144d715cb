/*
 * Captures the arguments of a ComposeHelpers.MonthGrid call so it can run later with a Composer.
 * invoke casts the second argument to Integer only so that a wrong type fails. It then ORs bit 1
 * into the stored flags, passes the result through c_2.I and forwards the six stored values in
 * order.
 */
package app.calendar.datepicker;

import java.util.List;

import bh.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.compose.helpers.ComposeHelpers;

import s1.p_2;
import kotlin.jvm.functions.Function2;

public final class MonthGridContent implements ComposeFunction2 {
    public final p_2 modifier;
    public final int monthIndex;
    public final List days;
    public final Function1 onDayClick;
    public final int columns;
    public final float spacing;
    public final int flags;

    public MonthGridContent(p_2 modifier, int monthIndex, List days, Function1 onDayClick, int columns, float spacing, int flags) {
        this.modifier = modifier;
        this.monthIndex = monthIndex;
        this.days = days;
        this.onDayClick = onDayClick;
        this.columns = columns;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = c_2.I(this.flags | 1);
        ComposeHelpers.MonthGrid(this.modifier, this.monthIndex, this.days, this.onDayClick, this.columns, this.spacing, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

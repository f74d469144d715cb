/*
 * Captures every argument of one DatePickerContent call so that the call can be repeated later
 * with whatever composer c receives. When c runs, it ignores its Integer argument, passes the
 * stored values back in their original order and returns Unit.INSTANCE.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerBodyLambda implements bh.e_2 {
    public final String description;
    public final ci.o_2 date;
    public final int index;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 onDateChange;
    public final Function1 onRangeChange;
    public final s1.p_2 modifier;
    public final String label;
    public final hh.e_2 onClick;
    /**
     * changed and changed2 are the two change-flag words given at construction, and flags is
     * forwarded to DatePickerContent as is.
     */
    public final int changed;
    public final int changed2;
    public final int flags;

    public DatePickerBodyLambda(boolean isEnabled, s1.p_2 modifier, ci.o_2 date, String label, boolean isSelected, String description, int index, hh.e_2 onClick, Function0 onDateChange, Function1 onRangeChange, int changed, int changed2, int flags) {
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.date = date;
        this.label = label;
        this.isSelected = isSelected;
        this.description = description;
        this.index = index;
        this.onClick = onClick;
        this.onDateChange = onDateChange;
        this.onRangeChange = onRangeChange;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in the first word before it goes through c_2.I, while the
        // second word goes through c_2.I without that change; for example, changed = 4 becomes 5
        // first.
        int changedFlags = c_2.I(this.changed | 1);
        int changedFlags2 = c_2.I(this.changed2);
        DatePickerComposables.DatePickerContent(this.isEnabled, this.modifier, this.date, this.label, this.isSelected, this.description, this.index, this.onClick, this.onDateChange, this.onRangeChange, composer, changedFlags, changedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}

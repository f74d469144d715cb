/*
 * Captures all fifteen arguments of one DatePickerSelect call together with its change flags, so
 * that the call can be made again later with whatever composer c receives. c ignores its Integer
 * argument and returns Unit.INSTANCE after the call.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerSelectLambda implements bh.e_2 {
    public final s1.p_2 modifier;
    public final hh.e_2 onSelect;
    public final Function0 onDateChange;
    public final Function0 onRangeChange;
    public final Function1 onDayClick;
    public final Function1 onMonthClick;
    public final Function2 content;
    public final String title;
    public final DatePickerSelectType selectType;
    public final String subtitle;
    public final ci.o_2 date;
    /**
     * changed, changed2 and flags are the three bit words given at construction, and they are the
     * last three values passed on.
     */
    public final int changed;
    public final boolean isEnabled;
    public final boolean isRange;
    public final String label;
    public final boolean isSelected;
    public final int changed2;
    public final int flags;

    /**
     * Arguments are stored in the same order that DatePickerSelect takes them, so a new parameter
     * there must be added both to this constructor and to the call in c.
     */
    public DatePickerSelectLambda(boolean isEnabled, s1.p_2 modifier, String title, DatePickerSelectType selectType, boolean isRange, String subtitle, hh.e_2 onSelect, String label, ci.o_2 date, boolean isSelected, Function0 onDateChange, Function0 onRangeChange, Function1 onDayClick, Function1 onMonthClick, Function2 content, int changed, int changed2, int flags) {
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.title = title;
        this.selectType = selectType;
        this.isRange = isRange;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.label = label;
        this.date = date;
        this.isSelected = isSelected;
        this.onDateChange = onDateChange;
        this.onRangeChange = onRangeChange;
        this.onDayClick = onDayClick;
        this.onMonthClick = onMonthClick;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Sets the low bit of the first change word before c_2.I, so changed = 0 becomes 1, while
        // the second word goes through c_2.I as is.
        int changedFlags = c_2.I(this.changed | 1);
        int changedFlags2 = c_2.I(this.changed2);
        DatePickerComposables.DatePickerSelect(this.isEnabled, this.modifier, this.title, this.selectType, this.isRange, this.subtitle, this.onSelect, this.label, this.date, this.isSelected, this.onDateChange, this.onRangeChange, this.onDayClick, this.onMonthClick, this.content, composer, changedFlags, changedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}

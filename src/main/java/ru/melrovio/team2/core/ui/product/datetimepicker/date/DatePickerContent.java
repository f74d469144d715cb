/*
 * Holds a view type, a selected date, an expanded flag and a date callback, and on each c call
 * forwards them unchanged to DatePickerComposables.ViewTypeSwitcher with the composer.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements bh.e_2 {
    public final DatePickerViewType viewType;
    public final ci.o_2 selectedDate;
    public final boolean isExpanded;
    public final Function1 onDateSelect;

    public DatePickerContent(DatePickerViewType datePickerViewType, ci.o_2 selectedDate, boolean z, Function1 function1, int i) {
        this.viewType = datePickerViewType;
        this.selectedDate = selectedDate;
        this.isExpanded = z;
        this.onDateSelect = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        // ViewTypeSwitcher's last argument is always c_2.I(1), computed from the constant 1 rather
        // than from the caller's flags.
        int i = androidx.compose.runtime.c_2.I(1);
        DatePickerComposables.ViewTypeSwitcher(this.viewType, this.selectedDate, this.isExpanded, this.onDateSelect, composer, i);
        return Unit.INSTANCE;
    }
}

/*
 * Calls DatePickerComposables.DayItemState for the day item captured at construction, using the
 * first argument of c as the composer and returning Unit.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerDayItemContent implements bh.e_2 {
    public final DatePickerDayItem item;

    public DatePickerDayItemContent(DatePickerDayItem datePickerDayItem, int i) {
        this.item = datePickerDayItem;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        DatePickerComposables.DayItemState(this.item, (androidx.compose.runtime.o_2) obj, androidx.compose.runtime.c_2.I(1));
        return Unit.INSTANCE;
    }
}

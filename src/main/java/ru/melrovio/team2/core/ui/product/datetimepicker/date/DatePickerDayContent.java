/*
 * Captures a day item and its click callback so DatePickerComposables.DayCell can be called later
 * as a two-argument body, using the first argument as the composer. Both switch branches make the
 * identical call, so every variant renders the same cell.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerDayContent implements bh.e_2 {
    public final int variant;
    public final DatePickerDayItem item;
    public final Function1 onDayClick;

    /**
     * Only the item, the callback and the last int are stored; the other int parameter is dropped.
     */
    public DatePickerDayContent(DatePickerDayItem datePickerDayItem, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.item = datePickerDayItem;
        this.onDayClick = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                DatePickerComposables.DayCell(this.item, this.onDayClick, (androidx.compose.runtime.o_2) obj, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            default:
                DatePickerComposables.DayCell(this.item, this.onDayClick, (androidx.compose.runtime.o_2) obj, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Calls DatePickerComposables.YearWheel with the five values captured at construction, using the
 * first argument of c as the composer. The call always passes c_2.I(7) as its flag value, and the
 * constructor's trailing int is not stored.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerRangeContent implements bh.e_2 {
    public final Function0 itemsProvider;
    public final float itemSize;
    public final Function0 dateProvider;
    public final Function1 onSelect;
    public final Function1 onDateChange;

    /**
     * The first Function0 becomes itemsProvider and the second becomes dateProvider; swapping them
     * would feed the wheel a date where it expects items.
     */
    public DatePickerRangeContent(Function0 clickAction, float f, Function0 clickAction2, Function1 function1, Function1 function12, int i) {
        this.itemsProvider = clickAction;
        this.itemSize = f;
        this.dateProvider = clickAction2;
        this.onSelect = function1;
        this.onDateChange = function12;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        DatePickerComposables.YearWheel(this.itemsProvider, this.itemSize, this.dateProvider, this.onSelect, this.onDateChange, (androidx.compose.runtime.o_2) obj, androidx.compose.runtime.c_2.I(7));
        return Unit.INSTANCE;
    }
}

package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.Composer;

/**
 * The trailing int constructor argument is not stored.
 */
public final class DatePickerRangeContent implements bh.e_2 {
    public final bh.a_2 itemsProvider;
    public final float itemSize;
    public final bh.a_2 dateProvider;
    public final bh.c_2 onSelect;
    public final bh.c_2 onDateChange;

    public DatePickerRangeContent(bh.a_2 clickAction, float f, bh.a_2 clickAction2, bh.c_2 function1, bh.c_2 function12, int i) {
        this.itemsProvider = clickAction;
        this.itemSize = f;
        this.dateProvider = clickAction2;
        this.onSelect = function1;
        this.onDateChange = function12;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Flags 7 are passed regardless of obj2.
        DatePickerComposables.YearWheel(this.itemsProvider, this.itemSize, this.dateProvider, this.onSelect, this.onDateChange, (androidx.compose.runtime.o_2) obj, androidx.compose.runtime.c_2.I(7));
        return ng.x_2.a;
    }
}

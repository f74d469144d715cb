/*
 * Produces a view-type value through androidx.compose.runtime.c_2.B: variant 0 passes
 * DatePickerViewType.MONTH and any other variant passes null.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import kotlin.jvm.functions.Function0;

public final class DatePickerViewTypeProvider implements bh.a_2 {
    public final int variant;

    public DatePickerViewTypeProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return androidx.compose.runtime.c_2.B(DatePickerViewType.MONTH);
            default:
                return androidx.compose.runtime.c_2.B(null);
        }
    }
}

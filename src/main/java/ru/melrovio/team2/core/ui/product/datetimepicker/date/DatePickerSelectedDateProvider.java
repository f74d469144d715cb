/*
 * Returns a value derived from the captured object, chosen by variant. Variant 0 passes it as a
 * date to androidx.compose.runtime.c_2.B, and any other variant reads k.b() from it as a
 * PagerState.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class DatePickerSelectedDateProvider implements bh.a_2 {
    public final int variant;
    public final Object value;

    public DatePickerSelectedDateProvider(int i, Object obj) {
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // value must match the variant's expected type, otherwise the cast throws
                // ClassCastException.
                return androidx.compose.runtime.c_2.B((ci.o_2) value);
            default:
                return ((PagerState) value).k.b();
        }
    }
}

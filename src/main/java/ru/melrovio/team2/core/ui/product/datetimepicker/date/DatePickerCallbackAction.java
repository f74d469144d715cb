/*
 * Implements a no-argument action whose variant decides how the two captured objects are cast and
 * used. Variant 0 flips the view type handed to a change callback. Variant 1 wraps the selectable
 * only under single-date selection. Variant 2 scans the months list for the month of the provided
 * date and returns its position. The default passes the stored day item to the stored callback.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.y2_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerCallbackAction implements bh.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DatePickerCallbackAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int intValue;
        switch (this.variant) {
            case 0:
                Function1 change = (Function1) this.first;
                DatePickerViewType state = (DatePickerViewType) this.second;
                DatePickerViewType month = DatePickerViewType.MONTH;
                // Only MONTH maps to WHEEL. Any other value, null included, maps to MONTH, so
                // repeated invocations alternate once the state starts at MONTH or WHEEL.
                change.invoke(state == month ? DatePickerViewType.WHEEL : month);
                return Unit.INSTANCE;
            case 1:
                DatePickerSelectType selectType = (DatePickerSelectType) this.first;
                ci.o_2 selectable = (ci.o_2) this.second;
                // Only a single-date selection keeps the date. Other select types yield a null
                // state.
                return androidx.compose.runtime.c_2.B(selectType instanceof SingleDateSelection
                        ? selectable
                        : null);
            case 2:
                y2_2 months = (y2_2) this.first;
                Function0 dateProvider = (Function0) this.second;
                // The list is read from the state holder at call time, so the search always sees
                // its current contents.
                Iterator iterator = ((List) months.getValue()).iterator();
                intValue = 0;
                // Index of the month containing the provided date, -1 when absent
                while (iterator.hasNext()) {
                    // Each entry is compared by equals against a ci.f0_2 rebuilt from two calls to
                    // dateProvider: the year from one and ci.o_2.c() from the other. For example,
                    // if the third entry matches, the loop returns 2.
                    if (Intrinsics.areEqual(((DatePickerMonthItem) iterator.next()).getMonth(),
                            new ci.f0_2(((ci.o_2) dateProvider.invoke()).a.getYear(), ((ci.o_2) dateProvider.invoke()).c()))) {
                        return intValue;
                    }
                    intValue++;
                }
                return -1;
            default:
                ((Function1) this.first).invoke((DatePickerDayItem) this.second);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Works on one nullable date state chosen by variant. Variants 0 and 1 replace the stored date
 * with jf.a_2.n or jf.a_2.p applied with 1 and ci.j_2.c, keeping null as null. Variant 2 and the
 * default only read the state and return a date.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickerNavigationAction implements bh.a_2 {
    public final int variant;
    public final c1_2 state;

    public DatePickerNavigationAction(int i, c1_2 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        c1_2 callback;
        switch (this.variant) {
            case 0:
                callback = this.state;
                ci.o_2 date = (ci.o_2) callback.getValue();
                // The value is read once into date, so the null check and the arithmetic see the
                // same value.
                callback.setValue(date != null ? jf.a_2.n(date, 1, ci.j_2.c) : null);
                return Unit.INSTANCE;
            case 1:
                callback = this.state;
                ci.o_2 date2 = (ci.o_2) callback.getValue();
                callback.setValue(date2 != null ? jf.a_2.p(date2, 1, ci.j_2.c) : null);
                return Unit.INSTANCE;
            case 2: {
                ci.o_2 value = (ci.o_2) this.state.getValue();
                // This never returns null. A missing date falls back to rn.DateTimeHelpers.F.
                return value == null ? rn.DateTimeHelpers.F(ci.o_2.Companion) : value;
            }
            // Identical to variant 2; both serve as date providers for different children.
            default: {
                ci.o_2 value = (ci.o_2) this.state.getValue();
                return value == null ? rn.DateTimeHelpers.F(ci.o_2.Companion) : value;
            }
        }
    }
}

/*
 * Implements a one-argument callback whose variant decides how target and the argument are used.
 * Variant 0 stores a non-null view type into a state holder, and variants 1 and 2 store a non-null
 * date the same way. The default treats target as a bound year-month and steps the argument
 * forward against it.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.c1_2;

import java.time.YearMonth;

import kotlinx.datetime.DateTimeArithmeticException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerStateUpdate implements bh.c_2 {
    public final int variant;
    public final Object target;

    public DatePickerStateUpdate(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        c1_2 callback;
        switch (this.variant) {
            case 0:
                c1_2 callback2 = (c1_2) this.target;
                DatePickerViewType viewType = (DatePickerViewType) obj;
                // A null view type throws before the state is touched, so the holder never
                // receives null here.
                Intrinsics.checkNotNullParameter(viewType, "it");
                callback2.setValue(viewType);
                return Unit.INSTANCE;
            case 1:
                c1_2 callback3 = (c1_2) this.target;
                ci.o_2 value = (ci.o_2) obj;
                // Variants 1 and 2 differ only in which local holds the state; both reject a null
                // date before writing.
                Intrinsics.checkNotNullParameter(value, "date");
                callback3.setValue(value);
                return Unit.INSTANCE;
            case 2:
                callback = (c1_2) this.target;
                ci.o_2 value2 = (ci.o_2) obj;
                Intrinsics.checkNotNullParameter(value2, "date");
                callback.setValue(value2);
                return Unit.INSTANCE;
            default:
                // Next month after the current one while it is still before the bound, null otherwise
                ci.f0_2 bound = (ci.f0_2) this.target;
                ci.f0_2 current = (ci.f0_2) obj;
                Intrinsics.checkNotNullParameter(current, "current");
                YearMonth currentMonth = current.a;
                YearMonth boundMonth = bound.a;
                // An argument equal to the bound also returns null, so stepping stops at the bound
                // rather than moving past it.
                if (currentMonth.compareTo(boundMonth) >= 0) {
                    return null;
                }
                ci.g_2 unit = ci.j_2.c;
                try {
                    // The step is 1 times unit.e. A zero step returns current unchanged instead of
                    // rebuilding it.
                    long months = Math.multiplyExact(1L, (long) unit.e);
                    if (months != 0L) {
                        // Months are counted from year zero as year * 12 plus the zero-based
                        // month. For example, March 2024 gives 2024 * 12 + 2 = 24290, and the step
                        // is added to that before jf.d_2.l builds the result.
                        return jf.d_2.l(ci.f0_2.Companion,
                                Math.addExact(currentMonth.getYear() * 12L + (currentMonth.getMonthValue() - 1), months));
                    }
                    return current;
                } catch (ArithmeticException e) {
                    // An overflow from the exact arithmetic is rethrown as
                    // DateTimeArithmeticException with the original cause attached.
                    throw new DateTimeArithmeticException("Arithmetic overflow when adding 1 of " + unit + " to " + current, e);
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException raised inside the try is rewrapped with a
                    // message about YearMonth boundaries, keeping the cause.
                    throw new DateTimeArithmeticException("Boundaries of YearMonth exceeded when adding 1 of " + unit
                            + " to " + current, e);
                }
        }
    }
}

/*
 * Answers whether the date in selectedDate lies in the same year and month as month, returning
 * false when the selection is null. Both kind branches give the same answer: the default branch
 * returns early on null, while case 0 falls through with matches still false.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;
import kotlin.jvm.functions.Function0;

public final class DatePickerMonthMatcher implements bh.a_2 {
    public final int kind;
    public final ci.o_2 month;
    public final c1_2 selectedDate;

    public DatePickerMonthMatcher(ci.o_2 month, c1_2 selectedDate, int i) {
        this.kind = i;
        this.month = month;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke() {
        boolean matches = false;
        switch (kind) {
            case 0: {
                y2_2 state = this.selectedDate;
                ci.o_2 selected = (ci.o_2) state.getValue();
                if (selected != null) {
                    // The state is read again for the month comparison, so year and month come
                    // from two separate reads of selectedDate.
                    if (selected.a.getYear() == this.month.a.getYear()) {
                        ci.o_2 current = (ci.o_2) state.getValue();
                        if ((current != null ? current.c() : null) == this.month.c()) {
                            matches = true;
                        }
                    }
                }
                break;
            }
            default: {
                y2_2 state2 = this.selectedDate;
                ci.o_2 selected2 = (ci.o_2) state2.getValue();
                if (selected2 == null) {
                    return Boolean.FALSE;
                }

                if (selected2.a.getYear() == this.month.a.getYear()) {
                    ci.o_2 current2 = (ci.o_2) state2.getValue();
                    if ((current2 != null ? current2.c() : null) == this.month.c()) {
                        matches = true;
                    }
                }
                break;
            }
        }
        return matches;
    }
}

/*
 * Offsets a captured start date by the int that pagerState.h() returns and returns the new date,
 * counting that int as weeks of seven days for kinds 0 and 2 and as months for kind 1.
 */
package app.calendar.ui;

import androidx.compose.runtime.n2_2;

import datetime.DateTimeUnit;
import ci.e_2;
import ci.o_2;
import ci.g_2;

import dates.YearMonthArithmetic;

import kotlin.jvm.functions.Function0;

public final class DayCountAction implements Function0 {
    public final o_2 date;
    public final n2_2 pagerState;
    public final int kind;

    public DayCountAction(o_2 localDate, n2_2 intState, int i) {
        this.kind = i;
        this.date = localDate;
        this.pagerState = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Pages are weeks, so the offset is counted in days
                int i = this.pagerState.h() * 7;
                e_2 day = DateTimeUnit.DAY;
                // For example, a value of 3 gives the start date plus 21 days.
                return YearMonthArithmetic.plus(this.date, i, day);
            case 1:
                int monthOffset = this.pagerState.h();
                g_2 month = DateTimeUnit.MONTH;
                // A value of 2 gives the start date plus two months, with no multiplier.
                return YearMonthArithmetic.plus(this.date, monthOffset, month);
            default:
                // Any kind other than 0 and 1 repeats the weekly offset of kind 0.
                int i2 = this.pagerState.h() * 7;
                e_2 day2 = DateTimeUnit.DAY;
                return YearMonthArithmetic.plus(this.date, i2, day2);
        }
    }
}

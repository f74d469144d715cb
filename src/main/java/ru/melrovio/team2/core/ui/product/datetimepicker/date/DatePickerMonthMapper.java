/*
 * Serves three mappings picked by kind. Kinds 0 and 1 take a month or year number, apply it
 * through copyDate to the date returned by the source callback, pass the copy to the target
 * callback and return Unit. Any other kind turns a year-month into a DatePickerMonth. Its day list
 * holds padding days before the 1st, every day of the month, then padding days after the last day.
 * Padding days, and days outside startRange to endRange, get true in the disabled slot.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import java.time.Month;
import java.time.YearMonth;

import app.format.DateTimeUtilsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerMonthMapper implements bh.c_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public DatePickerMonthMapper(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Function1 function1 = (Function1) target;
                Function0 clickAction = (Function0) source;
                int month = (Integer) obj;
                // source is invoked at call time, so the copy starts from its current date; month
                // goes in the second slot with 5 last, while kind 1 puts year in the first slot
                // and passes 6.
                function1.invoke(DateTimeUtilsKt.copyDate((ci.o_2) clickAction.invoke(), 0, month, 0, 5));
                break;
            }
            case 1: {
                Function1 function12 = (Function1) target;
                Function0 clickAction2 = (Function0) source;
                int year = (Integer) obj;
                function12.invoke(DateTimeUtilsKt.copyDate((ci.o_2) clickAction2.invoke(), year, 0, 0, 6));
                break;
            }
            default: {
                ci.o_2 startRange = (ci.o_2) target;
                ci.o_2 endRange = (ci.o_2) source;
                ci.f0_2 yearMonth = (ci.f0_2) obj;
                Intrinsics.checkNotNullParameter(yearMonth, "yearMonth");
                YearMonth javaYearMonth = yearMonth.a;
                int year = javaYearMonth.getYear();
                Month month = javaYearMonth.getMonth();
                Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
                java.time.Month kotlinMonth = hf.f_2.p(month);
                int trailingIndex = 1;
                ci.o_2 firstDay = new ci.o_2(year, kotlinMonth, 1);
                int lengthOfMonth = javaYearMonth.lengthOfMonth();
                pg.b_2 days = of.c_2.n();
                // days of the previous month that fill the first week
                for (int i = hf.f_2.n(firstDay.b()).getValue() - 1; i > 0; i--) {
                    ci.o_2 date = jf.a_2.n(firstDay, i, ci.j_2.a);
                    int dayOfWeek = hf.f_2.n(date.b()).getValue();
                    days.add(new DatePickerDay(date, dayOfWeek, false, false, false, false, true));
                }
                for (int i = 0; i < lengthOfMonth; i++) {
                    ci.o_2 date = jf.a_2.p(firstDay, i, ci.j_2.a);
                    int dayOfWeek = hf.f_2.n(date.b()).getValue();
                    boolean isFirstDay = i == 0;
                    boolean isLastDay = i == lengthOfMonth - 1;
                    boolean isToday = date.equals(DateTimeUtilsKt.today(ci.o_2.Companion));
                    // Both bounds are inclusive: a date equal to startRange or endRange stays
                    // enabled.
                    boolean isDisabled = date.compareTo(startRange) < 0 || date.compareTo(endRange) > 0;
                    days.add(new DatePickerDay(date, dayOfWeek, true, isFirstDay, isLastDay, isToday, isDisabled));
                }
                // days of the next month that fill the last week
                int trailingCount = 7 - hf.f_2.n(((DatePickerDay) CollectionsKt.last(days)).getDate().b()).getValue();
                if (1 <= trailingCount) {
                    while (true) {
                        int offset = trailingIndex - 1 + lengthOfMonth;
                        ci.o_2 date = jf.a_2.p(firstDay, offset, ci.j_2.a);
                        int dayOfWeek = hf.f_2.n(date.b()).getValue();
                        days.add(new DatePickerDay(date, dayOfWeek, false, false, false, false, true));
                        if (trailingIndex == trailingCount) {
                            break;
                        }
                        trailingIndex++;
                    }
                }
                pg.b_2 builtDays = of.c_2.f(days);
                return new DatePickerMonth(yearMonth, builtDays);
            }
        }
        return Unit.INSTANCE;
    }
}

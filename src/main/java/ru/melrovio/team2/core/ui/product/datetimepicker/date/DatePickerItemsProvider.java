/*
 * Produces, depending on kind, either the month items for the range from startRange to endRange or
 * one of two checks on the pair. Kind 0 builds each month through DatePickerMonthMapper kind 2 and
 * turns its days into DatePickerDayItem objects with weekday, weekend and month-edge flags. Kinds
 * 1 and 2 both return startRange.d(endRange). Any other kind reports whether both dates fall in
 * the same month of the same year.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import java.util.ArrayList;

import java.time.Month;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerItemsProvider implements bh.a_2 {
    public final int kind;
    public final ci.o_2 startRange;
    public final ci.o_2 endRange;

    public DatePickerItemsProvider(ci.o_2 startRange, ci.o_2 endRange, int i) {
        this.kind = i;
        this.startRange = startRange;
        this.endRange = endRange;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ci.o_2 startRange = this.startRange;
                // Both dates must be non-null; checkNotNullParameter throws before any list is
                // built.
                Intrinsics.checkNotNullParameter(startRange, "startRange");
                ci.o_2 endRange = this.endRange;
                Intrinsics.checkNotNullParameter(endRange, "endRange");
                ArrayList list = new ArrayList<>();
                ci.f0_2 startMonth = new ci.f0_2(startRange.a.getYear(), startRange.c());
                ci.f0_2 endMonth = new ci.f0_2(endRange.a.getYear(), endRange.c());
                // Months come from jh.k.r seeded with the start month and a DatePickerStateUpdate
                // holding the end month; each is mapped through DatePickerMonthMapper kind 2,
                // which takes its default branch and builds the padded day list.
                Iterable months = (Iterable) jh.k.v(jh.k.t(jh.k.r(startMonth, new DatePickerStateUpdate(3, endMonth)),
                        new DatePickerMonthMapper(2, startRange, endRange)));
                ArrayList monthItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
                for (DatePickerMonth month : (Iterable<DatePickerMonth>) months) {
                    ci.f0_2 yearMonth = month.getYearMonth();
                    Iterable days = (Iterable) month.getDays();
                    ArrayList dayItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
                    for (DatePickerDay day : (Iterable<DatePickerDay>) days) {
                        ci.o_2 date = day.getDate();
                        boolean isCurrentMonth = day.isCurrentMonth();
                        boolean isDisabled = day.isDisabled();
                        int dayOfWeek = day.getDayOfWeek();
                        boolean isFirstDayOfWeek = false;
                        boolean isLastDayOfWeek = true;
                        // Weekday value 1 marks the first day of the week and 7 the last; e.g.
                        // value 6 gives isWeekend true but neither edge flag, and value 7 gives
                        // isWeekend and isLastDayOfWeek.
                        if (dayOfWeek == 1) {
                            isFirstDayOfWeek = true;
                        }
                        if (day.getDayOfWeek() != 7) {
                            isLastDayOfWeek = false;
                        }
                        boolean isWeekend = ArraysKt.contains(new Integer[]{6, 7}, day.getDayOfWeek());
                        boolean isToday = day.isToday();
                        boolean isFirstDayOfMonth = day.isFirstDayOfMonth();
                        boolean isLastDayOfMonth = day.isLastDayOfMonth();
                        // The four false arguments are fixed for every item and not derived from
                        // the day. The flags go in the item's parameter order (today, week ends, month ends, out of period).
                        dayItems.add(new DatePickerDayItem(date, isCurrentMonth, isToday, isFirstDayOfWeek, isLastDayOfWeek,
                                isFirstDayOfMonth, isLastDayOfMonth, isDisabled, false, false, false, false, isWeekend));
                    }
                    monthItems.add(new DatePickerMonthItem(yearMonth, dayItems));
                }
                // The result is a fresh ArrayList with one DatePickerMonthItem per mapped month,
                // in the order the months were produced.
                list.addAll(monthItems);
                return list;
            }
            case 1:
                return this.startRange.d(this.endRange);
            case 2:
                return this.startRange.d(this.endRange);
            default: {
                ci.o_2 startRange = this.startRange;
                Month month = startRange.c();
                ci.o_2 endRange = this.endRange;
                // Example: two dates in the same month and year give true; the same month in
                // different years gives false. The result is boxed as a Boolean.
                return month == endRange.c() && startRange.a.getYear() == endRange.a.getYear();
            }
        }
    }
}

/*
 * Builds three pages of day cells for a date picker pager, one each for the offsets -1, 0 and +1
 * around the date held in monthState, so index 1 is the centre page. Kind 0 builds month grids
 * split into rows of seven, and any other kind builds single weeks of seven. Each cell is a
 * DayItem carrying its date, a DayType and the statuses that statusMap holds for that date. Only
 * the centre page receives selectedDate, so the side pages never show a selected day and their
 * highlight rules differ.
 */
package app.calendar.datepicker;

import androidx.compose.runtime.y2_2;
import androidx.compose.ui.node.t_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import bh.ClickAction;

import ci.DateTimeUnits;
import ci.o_2;
import ci.e_2;

import app.compose.helpers.UiUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

import jf.YearMonthArithmetic;

import java.time.DayOfWeek;

import of.Analytics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;

import pg.ListBuilder;

import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DayType;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem;
import kotlin.jvm.functions.Function0;

public final class CalendarDaysSupplier implements ClickAction {
    /**
     * Chooses the layout in invoke: 0 gives month grids and any other value gives week strips.
     */
    public final int kind;
    public final o_2 selectedDate;
    public final o_2 today;
    public final Map statusMap;
    /**
     * Read afresh on each invoke, so every call rebuilds all three pages around its current value.
     */
    public final y2_2 monthState;

    public CalendarDaysSupplier(o_2 selectedDate, o_2 today, Map map, y2_2 monthState, int kind) {
        this.kind = kind;
        this.selectedDate = selectedDate;
        this.today = today;
        this.statusMap = map;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The closed range -1..1 gives exactly three offsets, so pages always holds three
                // month grids in the order previous, current, next.
                IntProgression progression = IntProgression.Companion.fromClosedRange(-1, 1, 1);
                int capacity = CollectionsKt.collectionSizeOrDefault(progression, 10);
                ArrayList pages = new ArrayList<>(capacity);
                Iterator iterator = progression.iterator();
                while (iterator.hasNext()) {
                    int offset = ((IntIterator) iterator).nextInt();
                    o_2 current = (o_2) this.monthState.getValue();
                    DateTimeUnits.Companion.getClass();
                    o_2 month = YearMonthArithmetic.plus(current, offset, DateTimeUnits.MONTH);
                    o_2 selected;
                    if (offset == 0) {
                        selected = this.selectedDate;
                    } else {
                        selected = null;
                    }
                    o_2 today = this.today;
                    // Both checks fail fast when today or statusMap is null, before any cell is
                    // built.
                    Intrinsics.checkNotNullParameter(today, "today");
                    Map statuses = this.statusMap;
                    Intrinsics.checkNotNullParameter(statuses, "statusList");
                    // On the centre page a non-null selectedDate replaces the shifted month, so
                    // the grid shows the month of the selected date even when monthState points
                    // elsewhere.
                    if (selected != null) {
                        month = selected;
                    }
                    LocalDate date = month.date;
                    o_2 firstDay = new o_2(date.getYear(), month.getMonthNumber(), 1);
                    int year;
                    // The leap flag follows the Gregorian rule, so 2024 and 2000 count as leap
                    // years while 1900 and 2023 do not.
                    o_2 lastDay = new o_2(date.getYear(), month.getMonthNumber(),
                            UiUtils.monthOf(month.getMonthNumber())
                            .length((year = date.getYear()) % 4 == 0 && (year % 100 != 0 || year % 400 == 0)));
                    DayOfWeek firstWeekday = firstDay.getDayOfWeek();
                    int[] switchMap = DayOfWeekMapping.$SwitchMap$kotlinx$datetime$DayOfWeek;
                    int leadingDays;
                    // Sets the days shown before the 1st: the weekday in case 1 of the mapping
                    // takes 6, and any other weekday takes its ordinal counted from MONDAY as 0. A
                    // month starting on a Wednesday therefore gets 2 cells from the previous
                    // month.
                    switch (switchMap[firstWeekday.ordinal()]) {
                        case 1:
                            leadingDays = 6;
                            break;
                        default:
                            leadingDays = firstDay.getDayOfWeek().ordinal();
                            break;
                    }
                    e_2 day = DateTimeUnits.DAY;
                    o_2 gridStart = YearMonthArithmetic.minus(firstDay, leadingDays, day);
                    int trailingDays;
                    // Mirrors the leading count: the case-1 weekday takes 0 days after the last
                    // day, and any other weekday takes 6 minus its ordinal. A month ending on a
                    // Thursday therefore gets 3 cells from the next month.
                    switch (switchMap[lastDay.getDayOfWeek().ordinal()]) {
                        case 1:
                            trailingDays = 0;
                            break;
                        default:
                            trailingDays = 6 - lastDay.getDayOfWeek().ordinal();
                            break;
                    }
                    // Whole weeks covered by the month grid, at most six
                    int cellCount = Math.min((YearMonthArithmetic.daysUntil(gridStart, YearMonthArithmetic.plus(lastDay, trailingDays, day)) + 1) / 7, 6) * 7;
                    ListBuilder builder = Analytics.createListBuilder();
                    for (int i = 0; i < cellCount; i++) {
                        DateTimeUnits.Companion.getClass();
                        o_2 cell = YearMonthArithmetic.plus(gridStart, i, DateTimeUnits.DAY);
                        // The checks run in this order, so a selected date wins over today, and
                        // today wins over the other-month and weekend styles. Ordinals above
                        // FRIDAY are SATURDAY and SUNDAY.
                        DayType type = cell.equals(selected) ? DayType.SELECTED
                                : cell.equals(today) ? DayType.CURRENT
                                : cell.getMonthNumber() != month.getMonthNumber() ? DayType.ANOTHER_MONTH
                                : cell.getDayOfWeek().ordinal() > DayOfWeek.FRIDAY.ordinal() ? DayType.WEEKEND : DayType.DEFAULT;
                        List dayStatuses;
                        Set set;
                        // The selected cell never carries statuses. A date with no entry in
                        // statusMap gets null rather than an empty list, and a set that is present
                        // is copied into a new list.
                        if (!cell.equals(selected) && (set = (Set) statuses.get(cell)) != null) {
                            dayStatuses = CollectionsKt.toList((Iterable) set);
                        } else {
                            dayStatuses = null;
                        }
                        builder.add(new DayItem(cell, type, dayStatuses));
                    }
                    // Chunking the flat cell list by seven turns each month page into a list of
                    // week rows.
                    pages.add(CollectionsKt.chunked(Analytics.build(builder), 7));
                }
                return pages;
            }
            default: {
                // Week mode uses the same three offsets, each worth seven days, so the pages are
                // the week before, the week of and the week after the monthState date.
                IntProgression progression = IntProgression.Companion.fromClosedRange(-1, 1, 1);
                int capacity = CollectionsKt.collectionSizeOrDefault(progression, 10);
                ArrayList pages = new ArrayList<>(capacity);
                Iterator iterator = progression.iterator();
                while (iterator.hasNext()) {
                    int offset = ((IntIterator) iterator).nextInt();
                    o_2 current = (o_2) this.monthState.getValue();
                    DateTimeUnits.Companion.getClass();
                    e_2 day = DateTimeUnits.DAY;
                    o_2 week = YearMonthArithmetic.plus(current, offset * 7, day);
                    o_2 selected;
                    if (offset == 0) {
                        selected = this.selectedDate;
                    } else {
                        selected = null;
                    }
                    o_2 today = this.today;
                    Intrinsics.checkNotNullParameter(today, "today");
                    Map statuses = this.statusMap;
                    Intrinsics.checkNotNullParameter(statuses, "statusList");
                    DayOfWeek weekday = week.getDayOfWeek();
                    int daysFromMonday;
                    // Steps back to the Monday of the anchor's week: SUNDAY goes back 6 days and
                    // any other day goes back by its ordinal, so a Wednesday goes back 2.
                    switch (weekday) {
                        case SUNDAY:
                            daysFromMonday = 6;
                            break;
                        default:
                            daysFromMonday = week.getDayOfWeek().ordinal();
                            break;
                    }
                    o_2 monday = YearMonthArithmetic.minus(week, daysFromMonday, day);
                    ListBuilder builder = Analytics.createListBuilder();
                    for (int i = 0; i < 7; i++) {
                        DateTimeUnits.Companion.getClass();
                        builder.add(YearMonthArithmetic.plus(monday, i, DateTimeUnits.DAY));
                    }
                    List days = Analytics.build(builder);
                    int daysCapacity = CollectionsKt.collectionSizeOrDefault(days, 10);
                    ArrayList items = new ArrayList<>(daysCapacity);
                    ListIterator listIterator = days.listIterator(0);
                    while (true) {
                        t_2 daysIterator = (t_2) listIterator;
                        if (!daysIterator.hasNext()) {
                            break;
                        }
                        o_2 cell = (o_2) daysIterator.next();
                        // On the centre page, cells outside the selected date's month are
                        // ANOTHER_MONTH. On side pages the month of days.get(3), the Thursday,
                        // decides instead. For a week running from Monday the 29th to Sunday the
                        // 4th, the Thursday is the 1st, so the 29th to the 31st are ANOTHER_MONTH.
                        DayType type = Intrinsics.areEqual(cell, selected) ? DayType.SELECTED
                                : Intrinsics.areEqual(cell, today) ? DayType.CURRENT
                                : selected != null && selected.getMonthNumber() != cell.getMonthNumber() ? DayType.ANOTHER_MONTH
                                : cell.getMonthNumber() != ((o_2) days.get(3)).getMonthNumber() && selected == null ? DayType.ANOTHER_MONTH
                                : cell.getDayOfWeek().ordinal() > DayOfWeek.FRIDAY.ordinal() ? DayType.WEEKEND : DayType.DEFAULT;
                        List dayStatuses;
                        Set set;
                        if (!Intrinsics.areEqual(cell, selected) && (set = (Set) statuses.get(cell)) != null) {
                            dayStatuses = CollectionsKt.toList((Iterable) set);
                        } else {
                            dayStatuses = null;
                        }
                        items.add(new DayItem(cell, type, dayStatuses));
                    }
                    // Week pages are stored flat as seven DayItems, unlike month pages, which are
                    // lists of rows.
                    pages.add(items);
                }
                return pages;
            }
        }
    }
}

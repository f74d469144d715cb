package app.ui.compose2;

import java.time.DayOfWeek;
import java.time.YearMonth;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.home.presentation.item.calendar.DayItem;

/**
 * The month grid's day cells (kind 0): each date becomes a DayItem with its ISO weekday number, whether it lies in the
 * shown month, whether it is today and whether it falls on a weekend.
 */
public final class DayItemMapper implements Function1<Object, Object> {
    public final int kind;
    public final YearMonth month;
    public final ci.o_2 today;

    public DayItemMapper(int kind, YearMonth month, ci.o_2 today) {
        this.kind = kind;
        this.month = month;
        this.today = today;
    }

    @Override
    public Object invoke(Object value) {
        ci.o_2 date = (ci.o_2) value;
        DayOfWeek dayOfWeek = date.getDayOfWeek();
        boolean weekend = dayOfWeek == DayOfWeek.SATURDAY || dayOfWeek == DayOfWeek.SUNDAY;
        return new DayItem(date, dayOfWeek.getValue(), YearMonth.from(date.a).equals(this.month), date.equals(this.today), weekend);
    }
}

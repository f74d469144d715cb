package ru.melrovio.team2.core.ui.product.datetimepicker.date;

/** A date range refused because the range's first day is not a weekday. */
public final class FirstDayNotWeekday implements DateSelectionError {
    public static final FirstDayNotWeekday INSTANCE = new FirstDayNotWeekday();

    private FirstDayNotWeekday() {
    }

    @Override
    public String toString() {
        return "FirstDayNotWeekday";
    }
}

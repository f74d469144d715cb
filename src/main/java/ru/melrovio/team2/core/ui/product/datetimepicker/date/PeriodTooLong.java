package ru.melrovio.team2.core.ui.product.datetimepicker.date;

/** A date range refused because the range is longer than the picker allows. */
public final class PeriodTooLong implements DateSelectionError {
    public static final PeriodTooLong INSTANCE = new PeriodTooLong();

    private PeriodTooLong() {
    }

    @Override
    public String toString() {
        return "PeriodTooLong";
    }
}

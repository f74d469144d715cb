package ru.melrovio.team2.core.ui.product.datetimepicker.date;

/** Why a picked date range is refused: PeriodTooLong or FirstDayNotWeekday. */
public interface DateSelectionError {
}

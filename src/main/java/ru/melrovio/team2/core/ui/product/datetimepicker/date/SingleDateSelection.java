package ru.melrovio.team2.core.ui.product.datetimepicker.date;

/** The date picker's single-date selection (the other select type is DatePickerSelectType$Range). */
public final class SingleDateSelection implements DatePickerSelectType {
    public static final SingleDateSelection INSTANCE = new SingleDateSelection();

    private SingleDateSelection() {
    }
}

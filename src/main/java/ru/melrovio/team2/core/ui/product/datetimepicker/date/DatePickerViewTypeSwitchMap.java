/*
 * Maps DatePickerViewType ordinals to switch labels: MONTH to 1, WHEEL to 2, and any other
 * constant to 0.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

public abstract class DatePickerViewTypeSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$ui$product$datetimepicker$date$DatePickerViewType;

    static {
        int[] map = new int[DatePickerViewType.values().length];
        // Each NoSuchFieldError is caught on its own, so a constant missing at run time leaves its
        // slot at 0 without stopping the other entry.
        try {
            map[DatePickerViewType.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DatePickerViewType.WHEEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$core$ui$product$datetimepicker$date$DatePickerViewType = map;
    }
}

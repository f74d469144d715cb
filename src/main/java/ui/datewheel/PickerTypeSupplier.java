/*
 * Supplies a wheel date picker's date range on demand. Each invoke casts the stored picker type to
 * the variant that kind names and asks it for getDateRange, so the range is read at every call
 * rather than fixed when the supplier is built.
 */
package ui.datewheel;

import kotlin.jvm.functions.Function0;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$DaysMonths;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$DaysMonthsYears;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$MonthsYears;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$OnlyMonths;
import ru.melrovio.team2.core.ui.product.datetimepicker.datewheel.WheelDatePickerType$OnlyYears;

/**
 * The wheel date picker's available range, read from its type when the wheels ask: kind 0 MonthsYears, 1 DaysMonths,
 * 2 OnlyMonths, 3 OnlyYears, 4 DaysMonthsYears.
 */
public final class PickerTypeSupplier implements Function0<Object> {
    /**
     * Held as Object, so its runtime class must match kind or the cast in invoke throws
     * ClassCastException.
     */
    public final Object pickerType;
    /**
     * Only 0 to 4 are handled; any other value makes invoke throw IllegalStateException naming the
     * kind.
     */
    public final int kind;

    public PickerTypeSupplier(Object pickerType, int kind) {
        this.pickerType = pickerType;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing is cached: for example, kind 3 casts to OnlyYears and returns its getDateRange
        // result each time invoke runs.
        switch (kind) {
            case 0:
                return ((WheelDatePickerType$MonthsYears) pickerType).getDateRange();
            case 1:
                return ((WheelDatePickerType$DaysMonths) pickerType).getDateRange();
            case 2:
                return ((WheelDatePickerType$OnlyMonths) pickerType).getDateRange();
            case 3:
                return ((WheelDatePickerType$OnlyYears) pickerType).getDateRange();
            case 4:
                return ((WheelDatePickerType$DaysMonthsYears) pickerType).getDateRange();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

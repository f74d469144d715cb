/*
 * Base for the wheel picker types; it keeps one date given at construction and returns it from
 * getCurrentDate.
 */
package ui.datewheel;

import ci.o_2;

public abstract class WheelDatePickerBase {
    public static final int $stable = 0;
    private final o_2 currentDate;

    public WheelDatePickerBase(o_2 currentDate) {
        this.currentDate = currentDate;
    }

    public final o_2 getCurrentDate() {
        return currentDate;
    }
}

/*
 * Static entry point that forwards every argument unchanged and in the same order to
 * DatePickerComposables.DatePickerDialog, including the composer and the three trailing int words.
 * The private constructor keeps the class from being instantiated.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The single-date picker dialog (DatePickerComposables.DatePickerDialog) as the catalog's samples show it. */
public final class DatePickerDialog {
    private DatePickerDialog() {
    }

    public static void show(boolean visible, s1.p_2 modifier, ci.o_2 initialSelectedDate, String title, boolean showToday,
            String buttonText, int buttonTextRes, hh.e_2 availablePeriod, Function0 onDismissRequest, Function1 onDateChange,
            Composer composer, int changed, int changed1, int defaults) {
        DatePickerComposables.DatePickerDialog(visible, modifier, initialSelectedDate, title, showToday, buttonText, buttonTextRes,
                availablePeriod, onDismissRequest, onDateChange, composer, changed, changed1, defaults);
    }
}

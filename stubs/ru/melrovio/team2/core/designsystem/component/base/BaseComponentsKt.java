// Compile-only shape: the two decorations around the schedule date picker's drag handle animation
// (app.calendar.datepicker.CalendarDatePickerKt: LeadingDecoration before it, TrailingDecoration after it); the design
// system's files hold neither. They throw.
package ru.melrovio.team2.core.designsystem.component.base;

public final class BaseComponentsKt {
    private BaseComponentsKt() {
    }

    public static void LeadingDecoration(Object composer, int changed) {
        throw new UnsupportedOperationException("LeadingDecoration: compile-only shape");
    }

    public static void TrailingDecoration(Object composer, int changed) {
        throw new UnsupportedOperationException("TrailingDecoration: compile-only shape");
    }
}

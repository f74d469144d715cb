// Compile-only shape: the two decorations around the schedule date picker's drag handle animation
// (app.calendar.datepicker.CalendarDatePickerKt: LeadingDecoration before it, TrailingDecoration after it, in the handle's
// column); the design system's files hold neither, so their size is unknown: like WbSpacerKt's spacer, they emit nothing.
package ru.melrovio.team2.core.designsystem.component.base;

public final class BaseComponentsKt {
    private BaseComponentsKt() {
    }

    public static void LeadingDecoration(Object composer, int changed) {
    }

    public static void TrailingDecoration(Object composer, int changed) {
    }
}

// Compile-only shape: the schedule date picker's container shape taken from the theme's shapes
// (app.calendar.datepicker.CalendarDatePickerKt); the theme's shapes (WbShapes) hold no picker shape and the accessor is in
// no file of the tree. It throws.
package app.shapes;

public final class PickerShapesKt {
    private PickerShapesKt() {
    }

    public static y1.o0_2 pickerShape(Object shapes) {
        throw new UnsupportedOperationException("pickerShape: compile-only shape");
    }
}

// compile-only shape for the design system's value wheel picker dialog that the DS catalog's wheel picker preview calls
// (DsCatalogPreviews: visible, modifier, two ints and a slot it leaves at 0/null, the value callback, dismiss); the
// dialog is not in the tree (the tree has the time wheel and time interval pickers only).
package wheelpicker;

public final class WheelPickerDialog {
    private WheelPickerDialog() {
    }

    public static void show(boolean visible, s1.p_2 modifier, int first, Object slot, int second,
            kotlin.jvm.functions.Function1 onValueSelected, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("value wheel picker dialog: compile-only shape");
    }
}

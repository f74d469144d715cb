// Compile-only shape: the composable that app.actions.ComposableContentLambda kind 5 restarts (a (Modifier)
// composable, changed flags 7). No file in the tree builds that kind and its body is not in the tree. Throws.
// (Named apart from the project's yearmonth.YearMonthFactory, the SMS code screen's Kotlin facade.)
package yearmonth;

import androidx.compose.runtime.o_2;

public final class YearMonthPickerShape {
    private YearMonthPickerShape() { }

    public static void yearMonthPicker(s1.p_2 modifier, o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only shape: ComposableContentLambda 5's composable");
    }
}

// Compile-only shape for another version's date picker panel, which ui/picker/DatePickerContent.java kind 0 restarts;
// nothing in the tree builds that kind, so it never runs.
package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickerFunctions {
    private PickerFunctions() {
    }

    public static void DatePickerPanel(boolean enabled, s1.p_2 modifier, int titleRes, Object currentTime, int flags, Function1 bounds,
            Function0 onChange, Composer composer, int changed) {
    }
}

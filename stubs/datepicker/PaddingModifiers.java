// Compile-only shape: the date wheel that androidx.compose.material3.internal.WidgetRestartLambdas kind 1 calls. Nothing in the tree
// builds that kind (another version's code), so it never runs.
package datepicker;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;

import s1.p_2;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static void DateWheel(p_2 modifier, ci.o_2 value, ClosedRange range, Function1 onValueChange, Composer composer,
            int changed) {
    }
}

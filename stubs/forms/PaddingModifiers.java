// Compile-only shape for another version's labeled form item, which app/ui/picker/DispatchLambda.java kind 3 restarts;
// nothing in the tree builds that kind, so it never runs.
package forms;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static void labeledItem(s1.p_2 modifier, String label, boolean enabled, int changedArg, Function0 onClick, Composer composer, int changed) {
    }
}

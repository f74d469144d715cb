// Compile-only shape: compose-foundation's context menu item composable (label, colours,
// modifier, leading icon, onClick) as R8 merged it into compose/ui/LabeledInputLambda kind 0; the stand-in text
// fields open no context menu, so nothing calls it.
package compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContextMenuItems {
    private ContextMenuItems() {
    }

    public static void item(String label, Object colors, s1.p_2 modifier, Function3 leadingIcon, Function0 onClick, Composer composer,
            int changed) {
        throw new IllegalStateException("the stand-in text fields open no context menu");
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (s1.a_2: materialize, composed) under the app's
// invented name ui.ModifierMaterializer.
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import s1.a_2;
import s1.p_2;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** Composer.materialize */
    public static p_2 materialize(Composer composer, p_2 modifier) {
        return a_2.c(composer, modifier);
    }
}

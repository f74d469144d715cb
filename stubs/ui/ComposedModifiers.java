// Stand-in for androidx.compose.ui.ComposedModifierKt (s1.a_2: materialize, composed) under the app's
// invented name ui.ComposedModifiers.
package ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import s1.a_2;
import s1.p_2;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Composer.materialize */
    public static p_2 materialize(Composer composer, p_2 modifier) {
        return a_2.c(composer, modifier);
    }

    /** Modifier.composed */
    public static p_2 composed(p_2 modifier, Function3 factory) {
        return a_2.a(modifier, factory);
    }
}

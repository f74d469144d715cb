// Stand-in for androidx.compose.ui.ComposedModifierKt (s1.a_2: materialize, composed) under the app's
// invented name s1.ModifierFactory.
package s1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Composer.materialize */
    public static p_2 materialize(Composer composer, p_2 modifier) {
        return a_2.c(composer, modifier);
    }

    /** Composer.materialize */
    public static p_2 c(Composer composer, p_2 modifier) {
        return a_2.c(composer, modifier);
    }

    /** Modifier.composed */
    public static p_2 clickableWith(p_2 modifier, Function3 factory) {
        return a_2.a(modifier, factory);
    }
}

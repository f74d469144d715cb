// Stand-in alias: androidx.compose.ui.ComposedModifierKt (s1.a_2: materialize, composed) under the app's name composeui.ModifierFactory.
package composeui;

import s1.p_2;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Composer.materialize */
    public static p_2 materialize(androidx.compose.runtime.Composer composer, p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }

    /** Modifier.composed */
    public static p_2 composed(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return s1.a_2.a(modifier, factory);
    }
}

// Stand-in alias: androidx.compose.ui.ComposedModifierKt.materialize (s1.a_2.c) under the app's name uimodifier.ModifierFactory.
package uimodifier;

import s1.p_2;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Composer.materialize */
    public static p_2 materialize(androidx.compose.runtime.Composer composer, p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }
}

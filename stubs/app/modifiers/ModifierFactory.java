// Stand-in for androidx.compose.ui.ComposedModifierKt (s1.a_2) under the app's name app.modifiers.ModifierFactory.
package app.modifiers;

import androidx.compose.runtime.Composer;
import s1.p_2;

public final class ModifierFactory extends modifiers.ModifierFactory {
    private ModifierFactory() {
    }

    /** Composer.materialize */
    public static p_2 materializeModifier(Composer composer, p_2 modifier) {
        return s1.a_2.c(composer, modifier);
    }
}

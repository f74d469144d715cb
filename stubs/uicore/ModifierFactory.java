// Stand-in alias: androidx.compose.ui.ComposedModifierKt (s1.a_2: materialize, composed) and Modifier.Companion (s1.m_2) under the app's name uicore.ModifierFactory.
package uicore;

import s1.m_2;
import s1.p_2;

public class ModifierFactory extends m_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    protected ModifierFactory() {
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

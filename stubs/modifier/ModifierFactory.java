// Stand-in for androidx.compose.ui.ComposedModifierKt (s1.a_2: materialize, composed) and Modifier.Companion under the app's
// invented name modifier.ModifierFactory.
package modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import s1.a_2;
import s1.m_2;
import s1.p_2;

public class ModifierFactory extends m_2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    protected ModifierFactory() {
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

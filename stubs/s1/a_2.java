// Stand-in for androidx.compose.ui.ComposedModifierKt (short name s1.a_2): a = Modifier.composed(factory),
// c = Composer.materialize(modifier), which runs the factories of composed elements in composition.
package s1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed: the factory (modifier, composer, changed) runs when the chain is materialized. */
    public static p_2 a(p_2 modifier, Function3 factory) {
        return modifier.k(new ComposedModifier(factory));
    }

    /** Composer.materialize: each composed element replaced by what its factory gives. */
    public static p_2 c(Composer composer, p_2 modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        p_2 result = modifier.<p_2>foldIn(m_2.a, (acc, element) -> {
            p_2 next = element;
            if (element instanceof ComposedModifier) {
                p_2 made = (p_2) ((ComposedModifier) element).factory.invoke(m_2.a, composer, 0);
                next = c(composer, made);
            }
            return acc.k(next);
        });
        composer.endReplaceGroup();
        return result;
    }
}

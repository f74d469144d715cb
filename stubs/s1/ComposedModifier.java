// Stand-in for androidx.compose.ui.ComposedModifier: an element whose modifier is made in composition
// by factory (Modifier, Composer, Int) -> Modifier, when the chain is materialized (s1.a_2.c).
package s1;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements n_2 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}

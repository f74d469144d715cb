// Stand-in for androidx.compose.ui.node.ModifierNodeElement (short name d1_2): a modifier element that
// creates (e) and updates (o) a Modifier.Node (s1.o_2) kept by the layout node across recompositions.
package androidx.compose.ui.node;

import s1.n_2;
import s1.o_2;

public abstract class d1_2 implements n_2 {
    /** create */
    public abstract o_2 e();

    /** update */
    public abstract void o(o_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}

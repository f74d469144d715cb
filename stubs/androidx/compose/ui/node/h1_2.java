// Stand-in for androidx.compose.ui.node.NodeChain (short name h1_2): a layout node's Modifier.Nodes, f the
// head (outermost), e the tail (innermost); c the inner coordinator, q the outer one.
package androidx.compose.ui.node;

import s1.o_2;

public final class h1_2 {
    public o_2 f;
    public o_2 e;
    public final x_2 c;
    public final l1_2 q;

    h1_2(LayoutNode node) {
        this.c = new x_2(node);
        this.q = c;
    }
}

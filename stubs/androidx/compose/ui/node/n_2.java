// Stand-in for androidx.compose.ui.node.DelegatingNode (short name n_2): a Modifier.Node that hands on to
// delegate nodes, attached and detached with it.
package androidx.compose.ui.node;

import java.util.ArrayList;

import s1.o_2;

public abstract class n_2 extends o_2 {
    public final ArrayList<o_2> delegates = new ArrayList<>();

    public final <T extends o_2> T delegate(T node) {
        delegates.add(node);
        if (n) {
            node.attach(layoutNode);
        }
        return node;
    }

    /** delegate */
    public final <T extends o_2> T Q0(T node) {
        return delegate(node);
    }

    /** undelegate */
    public final void R0(o_2 node) {
        undelegate(node);
    }

    public final void undelegate(o_2 node) {
        if (delegates.remove(node) && node.n) {
            node.detach();
        }
    }
}

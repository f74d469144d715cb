// Stand-in for ComposeUiNode.Constructor (short name i_2; the app also names the type NodeFactory /
// NodeConstructor): makes a LayoutNode for createNode.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<LayoutNode>, NodeFactory, NodeConstructor {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}

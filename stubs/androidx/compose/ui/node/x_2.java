// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator (short name x_2).
package androidx.compose.ui.node;

public final class x_2 extends l1_2 {
    x_2(LayoutNode node) {
        super(node);
    }
}

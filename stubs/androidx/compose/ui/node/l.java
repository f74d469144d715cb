// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (short name l): a node that
// reads composition locals at its layout node (androidx.compose.ui.node.DelegatableNodeKt.i).
package androidx.compose.ui.node;

public interface l {
}

// Stand-in for androidx.compose.ui.node.TraversableNode (short name f2_2): o = traverseKey, by which
// DelegatableNodeKt.C and the traversal helpers find nodes of a kind.
package androidx.compose.ui.node;

public interface f2_2 {
    Object o();
}

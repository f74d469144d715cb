// Stand-in for androidx.compose.ui.node.ComposeUiNode (short name k); c0 = its Companion.
package androidx.compose.ui.node;

public interface k {
    ComposeUiNode.Companion c0 = ComposeUiNode.Companion;
}

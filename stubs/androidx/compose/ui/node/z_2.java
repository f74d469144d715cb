// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (short name z_2): q = onRemeasured(size).
package androidx.compose.ui.node;

public interface z_2 {
    default void q(long size) {
    }
}

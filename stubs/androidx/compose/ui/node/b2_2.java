// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (short name b2_2): z = applySemantics,
// which puts the node's properties and actions into its layout node's semantics. The app also names the
// receiver semantics.SemanticsScope; both forms hand on to the other, so a node overrides either.
package androidx.compose.ui.node;

public interface b2_2 {
    default void z(v2.k receiver) {
        z((semantics.SemanticsScope) receiver);
    }

    default void z(semantics.SemanticsScope receiver) {
        z((v2.k) receiver);
    }

    /** getShouldMergeDescendantSemantics */
    default boolean x0() {
        return false;
    }
}

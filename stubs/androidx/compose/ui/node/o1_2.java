// Stand-in for androidx.compose.ui.node.ObserverModifierNode (short name o1_2): told when the values it
// read (DelegatableNodeKt.t) change.
package androidx.compose.ui.node;

public interface o1_2 extends m_2 {
    default void onObservedReadsChanged() {
    }
}

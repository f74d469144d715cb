// Stand-in for androidx.compose.ui.node.DelegatableNode as the node package names it (m_2): what an
// IndicationNodeFactory makes, and what ModifierLocalModifierNode (the app's ModifierLocalConsumerNode) and
// ObserverModifierNode (o1_2) extend. getEmptyAccessor = the values a modifier-local node provides (a
// ModifierLocalMap: androidx.camera.core.a_2, kept with the app's ModifierLocal classes in src/main/java);
// other nodes provide none.
package androidx.compose.ui.node;

public interface m_2 {
    default Object getEmptyAccessor() {
        return null;
    }
}

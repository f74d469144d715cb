// Stand-in alias: androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters, j_2)
// under the app's name NodeCompanionHolder; NodeApplier = the Applier class Layout checks its composer for.
package androidx.compose.ui.node;

public final class NodeCompanionHolder {
    private NodeCompanionHolder() {
    }

    public static final i_2 Constructor = j_2.b;
    public static final h_2 SetMeasurePolicy = j_2.f;
    public static final h_2 SetResolvedCompositionLocals = j_2.e;
    public static final h_2 SetCompositeKeyHash = j_2.g;
    public static final h_2 SetModifier = j_2.d;
    public static final Class<?> NodeApplier = androidx.compose.runtime.Applier.class;
}

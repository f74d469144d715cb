// Stand-in alias: androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters, j_2)
// under the app's name NodeUpdaters.
package androidx.compose.ui.node;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final i_2 nodeConstructor = j_2.b;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 setCompositionLocalMap = j_2.e;
    public static final h_2 setCompositeKeyHash = j_2.g;
    public static final h_2 setModifier = j_2.d;
}

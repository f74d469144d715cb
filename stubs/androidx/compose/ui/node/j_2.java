// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (short name j_2): b =
// Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash,
// d = SetModifier.
package androidx.compose.ui.node;

public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
    public static final h_2 d = new h_2(h_2.MODIFIER);
}

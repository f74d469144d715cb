// Stand-in for androidx.compose.ui.node.NodeKind's constants holder (short name e2_2): b = the kind the
// touch-bounds node reads (unused: the stand-in's nodes keep no kind set).
package androidx.compose.ui.node;

public final class e2_2 {
    public static final int b = 1 << 4;

    private e2_2() {
    }
}

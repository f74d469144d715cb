// Stand-in for foundation's StylusHandwriting constants (short name a_2): a = the handwriting touch-bounds
// expansion, 40 dp left and right and 10 dp up and down, as in foundation.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final androidx.compose.ui.node.q_2 a = new androidx.compose.ui.node.q_2(40f, 10f, 40f, 10f);

    private a_2() {
    }
}

// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier (short name u0_2): an element
// told its coordinates (i) when a measure pass places its node.
package androidx.compose.ui.layout;

public interface u0_2 extends s1.n_2 {
    void i(androidx.compose.ui.node.l1_2 coordinates);
}

// Stand-in for androidx.compose.ui.node.DrawModifierNode (short name r_2): g0 = draw(ContentDrawScope).
// Nothing is drawn here: the tree never calls it.
package androidx.compose.ui.node;

public interface r_2 {
    void g0(k0_2 scope);
}

// Stand-in for the short name of androidx.compose.ui.node.LayoutNode as the app's copies of compose
// internals read it (i0_2; the class is LayoutNode): x = density, y = layout direction, z = view
// configuration, E = the node chain, b = semantics id, w = parent.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class i0_2 {
    private static int nextId = 1;

    public j3.c_2 x = new j3.d_2(1f, 1f);
    public LayoutDirection y = LayoutDirection.Ltr;
    public androidx.compose.ui.platform.ViewConfiguration z;
    public final h1_2 E = new h1_2((LayoutNode) this);
    public final int b = nextId++;

    /** getParent */
    public abstract i0_2 w();

    /** isAttached */
    public boolean J() {
        return ((LayoutNode) this).isAttached();
    }

    /** setDensity */
    public void d0(j3.c_2 density) {
        x = density;
    }
}

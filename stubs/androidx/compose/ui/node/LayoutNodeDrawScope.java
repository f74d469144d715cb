// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope as callers name it; its short name k0_2 extends
// it. drawContent draws what is under the node (nothing is drawn here).
package androidx.compose.ui.node;

public abstract class LayoutNodeDrawScope {
    public abstract void drawContent();
}

// Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect under its short
// name j_2: the effect keeps the size it is told (i = updateSize); nothing is drawn.
package app.overscroll;

public class j_2 implements e0.j_2 {
    public long size;

    public void i(long size) {
        this.size = size;
    }
}

// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (short name y1.g0_2): e = the rect.
package y1;

public final class g0_2 extends k0_2 {
    public final x1.b_2 e;

    public g0_2(x1.b_2 rect) {
        this.e = rect;
    }

    @Override
    public x1.b_2 a() {
        return e;
    }
}

// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (short name y1.h0_2): e = the round rect,
// f = a path when the corners are not all alike (null here: the rect says all).
package y1;

public final class h0_2 extends k0_2 {
    public final x1.c_2 e;
    public final g_2 f;

    public h0_2(x1.c_2 roundRect) {
        this.e = roundRect;
        this.f = null;
    }

    @Override
    public x1.b_2 a() {
        return new x1.b_2(e.a, e.b, e.c, e.d);
    }
}

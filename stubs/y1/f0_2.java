// Stand-in for androidx.compose.ui.graphics.Outline.Generic (short name y1.f0_2): e = the path.
package y1;

public final class f0_2 extends k0_2 {
    public final g_2 e;

    public f0_2(g_2 path) {
        this.e = path;
    }

    @Override
    public x1.b_2 a() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        e.a.computeBounds(bounds, true);
        return z(bounds);
    }
}

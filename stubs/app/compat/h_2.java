// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (short name app.compat.h_2): b = width,
// c = miter, d = cap, e = join, f = path effect. The constructor is the $default one: mask bits 2 miter,
// 4 cap, 8 join, 16 path effect take their defaults.
package app.compat;

public class h_2 {
    public final float b;
    public final float c;
    public final int d;
    public final int e;
    public final Object f;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.b = width;
        this.c = (mask & 2) != 0 ? 4f : miter;
        this.d = (mask & 4) != 0 ? 0 : cap;
        this.e = (mask & 8) != 0 ? 0 : join;
        this.f = null;
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath (short name y1.g_2) over android.graphics.Path:
// f = moveTo, e = lineTo, b = addRoundRect$default. It is also the app's app.compose.graphics.Path / ShapePath
// and graphics.Path.
package y1;

import android.graphics.Path;
import android.graphics.RectF;

public class g_2 implements app.compose.graphics.Path, app.compose.graphics.ShapePath, graphics.Path {
    public final Path a;
    /** internalRectF: the scratch bounds the path's arc and oval helpers reuse (null until first used). */
    public android.graphics.RectF b;

    public g_2() {
        this(new Path());
    }

    public g_2(Path path) {
        this.a = path;
    }

    public final void f(float x, float y) {
        a.moveTo(x, y);
    }

    public final void e(float x, float y) {
        a.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public final void close() {
        a.close();
    }

    public final void reset() {
        a.reset();
    }

    public final void addRect(x1.b_2 rect) {
        a.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    /** addRoundRect$default */
    public static void b(g_2 path, x1.c_2 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }
}

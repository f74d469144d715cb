// Stand-in for androidx.compose.ui.graphics.Canvas (short name y1.p_2): f save, o restore, n translate,
// q drawRect, k drawPath, t drawRoundRect; r = clipRect$default. Android is the canvas over an
// android.graphics.Canvas (nothing calls these here: nothing is drawn).
package y1;

public interface p_2 extends graphics.Canvas, graphics.CanvasHolder {
    void f();

    void o();

    void n(float dx, float dy);

    void q(float left, float top, float right, float bottom, app.ui.lambda.q_2 paint);

    void k(g_2 path, app.ui.lambda.q_2 paint);

    void t(float left, float top, float right, float bottom, float radiusX, float radiusY, app.ui.lambda.q_2 paint);

    void clipRect(float left, float top, float right, float bottom);

    /** clipRect(left, top, right, bottom, clipOp): the clip op is intersect here */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom);
    }

    /** clipRect(left, top, right, bottom, clipOp) under its short name */
    default void m(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    void clipPath(g_2 path);

    /** clipPath(path, clipOp): the clip op is intersect here */
    default void e(g_2 path, int clipOp) {
        clipPath(path);
    }

    /** clipPath(path, clipOp) under the app's Path name */
    default void clipPath(graphics.Path path, int clipOp) {
        e((g_2) path, clipOp);
    }

    default void save() {
        f();
    }

    default void restore() {
        o();
    }

    /** clipRect$default(rect) */
    static void r(p_2 canvas, x1.b_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    final class Android implements p_2 {
        public final android.graphics.Canvas canvas;

        public Android(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public void f() {
            canvas.save();
        }

        @Override
        public void o() {
            canvas.restore();
        }

        @Override
        public void n(float dx, float dy) {
            canvas.translate(dx, dy);
        }

        @Override
        public void q(float left, float top, float right, float bottom, app.ui.lambda.q_2 paint) {
            canvas.drawRect(left, top, right, bottom, paint.c);
        }

        @Override
        public void k(g_2 path, app.ui.lambda.q_2 paint) {
            canvas.drawPath(path.a, paint.c);
        }

        @Override
        public void t(float left, float top, float right, float bottom, float radiusX, float radiusY, app.ui.lambda.q_2 paint) {
            canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.c);
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom) {
            canvas.clipRect(left, top, right, bottom);
        }

        @Override
        public void clipPath(g_2 path) {
            canvas.clipPath(path.a);
        }
    }
}

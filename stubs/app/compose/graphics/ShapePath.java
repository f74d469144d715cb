// Stand-in alias: androidx.compose.ui.graphics.Path (the AndroidPath y1.g_2 implements it) under the app's name app.compose.graphics.ShapePath.
package app.compose.graphics;

public interface ShapePath {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    /** Path.addRect$default(rect): the rectangle added clockwise */
    static void addRect(ShapePath path, app.points.QuadState rect) {
        ((y1.g_2) path).a.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW);
    }

    /** Path.addRect$default(rect) for the Rect under its name geometry.FloatBounds */
    static void addRect(ShapePath path, geometry.FloatBounds rect) {
        ((y1.g_2) path).a.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW);
    }
}

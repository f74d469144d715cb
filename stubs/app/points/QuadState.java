// Stand-in alias: androidx.compose.ui.geometry.Rect under the app's name app.points.QuadState.
package app.points;

/**
 * Two instances compare by identity in this stub, unlike Compose's Rect, whose equality compares
 * its four edges.
 */
public final class QuadState {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public QuadState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

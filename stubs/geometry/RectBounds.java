// Stand-in alias: androidx.compose.ui.unit.IntRect under the app's name geometry.RectBounds (the IntRect
// j3.k is one).
package geometry;

/**
 * Identity equality, unlike Compose's IntRect, whose equals compares all four edges.
 */
public class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getLeft() {
        return left;
    }

    public final int getTop() {
        return top;
    }

    public final int getRight() {
        return right;
    }

    /** IntRect.width */
    public final int getWidth() {
        return right - left;
    }

    /** IntRect.height */
    public final int getHeight() {
        return bottom - top;
    }

    public final int getBottom() {
        return bottom;
    }
}

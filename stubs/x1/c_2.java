// Stand-in for androidx.compose.ui.geometry.RoundRect (short name x1.c_2): a..d left, top, right,
// bottom; e..h the corner radii (packed CornerRadius x/y floats) top-left, top-right, bottom-right,
// bottom-left.
package x1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** RoundRect(left, top, right, bottom) with square corners */
    public c_2(float left, float top, float right, float bottom) {
        this(left, top, right, bottom, 0L, 0L, 0L, 0L);
    }

    /** translate(offset) */
    public c_2 translate(long offset) {
        float dx = a_2.x(offset);
        float dy = a_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy, e, f, g, h);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d && r.e == e && r.f == f && r.g == g && r.h == h;
    }

    @Override
    public int hashCode() {
        // Hash values differ from Compose's data-class hashCode, since Objects.hash adds a leading
        // seed of 1.
        return java.util.Objects.hash(a, b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        // Omits corner radii and prints sides unrounded, unlike Compose's RoundRect toString.
        return "RoundRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

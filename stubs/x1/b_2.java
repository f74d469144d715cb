// Stand-in for androidx.compose.ui.geometry.Rect (short name x1.b_2): a left, b top, c right, d bottom.
package x1;

public final class b_2 {
    public static final b_2 e = new b_2(0f, 0f, 0f, 0f);
    public static final b_2 ZERO = e;

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** getCenter: a packed Offset */
    public final long a() {
        return a_2.pack((a + c) / 2, (b + d) / 2);
    }

    /** overlaps */
    public final boolean f(b_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public final boolean isEmpty() {
        return a >= c || b >= d;
    }

    /** Packed Offset */
    public final long getTopLeft() {
        return a_2.pack(a, b);
    }

    public final long getCenter() {
        return a();
    }

    /** Packed Size */
    public final long getSize() {
        return a_2.pack(c - a, d - b);
    }

    public final float width() {
        return c - a;
    }

    public final float height() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        // Uses primitive ==, so NaN sides never match, unlike Compose's Rect, whose data-class
        // equals uses Float.compare.
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b && ((b_2) other).c == c && ((b_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints sides unrounded, unlike Compose's Rect, which shows one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

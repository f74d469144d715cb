// Stand-in for androidx.compose.ui.unit.IntRect (short name j3.k): a left, b top, c right, d bottom. Also
// the app's names unit.IntBounds / geometry.RectBounds.
package j3;

public final class k extends unit.IntBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int b() {
        return d - b;
    }

    public int width() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a && ((k) other).b == b && ((k) other).c == c && ((k) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}

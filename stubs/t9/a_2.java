// Stand-in for Coil 2's coil.size.Dimension.Pixels under its short name a_2 (f = the size in px); a
// dimension that is not an a_2 is Dimension.Undefined.
package t9;

public final class a_2 extends jf.b_2 {
    public final int f;

    public a_2(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.f = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }
}

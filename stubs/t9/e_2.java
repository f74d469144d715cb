// Stand-in for Coil 2's coil.size.Size under its short name e_2: a = width, b = height (each a
// Dimension: t9.a_2 pixels, or Undefined, held as UNDEFINED; R8 merged Dimension into jf.b_2); c = Size.ORIGINAL (both undefined).
package t9;

import java.util.Objects;

public final class e_2 {
    /** Dimension.Undefined */
    public static final jf.b_2 UNDEFINED = new jf.b_2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    public static final e_2 c = new e_2(UNDEFINED, UNDEFINED);

    public final jf.b_2 a;
    public final jf.b_2 b;

    public e_2(jf.b_2 width, jf.b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(((e_2) other).a, a) && Objects.equals(((e_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

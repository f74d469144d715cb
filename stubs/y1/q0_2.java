// Stand-in for androidx.compose.ui.graphics.SolidColor (short name y1.q0_2): a brush of one colour.
package y1;

public class q0_2 extends n_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + r_2.j(a) + ")";
    }
}

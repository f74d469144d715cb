// Stand-in for androidx.compose.ui.unit.Dp boxed (short name j3.f_2): a = the value in dp.
package j3;

public final class f_2 extends units.DpValue implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        super(value);
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}

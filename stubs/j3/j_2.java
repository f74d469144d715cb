// Stand-in for androidx.compose.ui.unit.IntOffset boxed (short name j3.j_2): a = x << 32 | y.
package j3;

public class j_2 {
    public final long a;
    public final long packedValue;

    public j_2(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
    }

    /** IntOffset.x / y of this boxed offset */
    public final int getX() {
        return (int) (a >> 32);
    }

    public final int getY() {
        return (int) a;
    }

    /** plus-impl */
    public static long d(long a, long b) {
        return l.pack(l.width(a) + l.width(b), l.height(a) + l.height(b));
    }

    /** minus-impl */
    public static long c(long a, long b) {
        return l.pack(l.width(a) - l.width(b), l.height(a) - l.height(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + l.width(a) + ", " + l.height(a) + ")";
    }
}

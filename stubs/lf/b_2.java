// Stand-in: b_2 is kotlin.TuplesKt under a shrunk name; each member hands on to the real one.
package lf;

public class b_2 {
    protected b_2() {
    }

    /** TuplesKt.to */
    public static <A, B> kotlin.Pair<A, B> m(A p0, B p1) {
        return kotlin.TuplesKt.to(p0, p1);
    }
}

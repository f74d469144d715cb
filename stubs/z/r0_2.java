// Stand-in for androidx.collection.ScatterSetKt under its short name (r0_2): a = the empty set.
package z;

public final class r0_2 {
    public static final i0_2 a = new i0_2(0);

    private r0_2() {
    }
}

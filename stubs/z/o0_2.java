// Stand-in for androidx.collection.ObjectListKt under its short name (o0_2): b = the empty list.
package z;

public final class o0_2 {
    public static final d0_2 b = new d0_2(0);

    private o0_2() {
    }
}

// Stand-in for androidx.collection's SparseArrayCompat gc step (a = gc).
package sparse;

public final class SparseArrayCompatKt {
    private SparseArrayCompatKt() {
    }

    public static void a(SparseArrayCompat array) {
        int n = array.d;
        int o = 0;
        for (int i = 0; i < n; i++) {
            Object value = array.c[i];
            if (value != SparseArrayCompat.DELETED) {
                if (i != o) {
                    array.b[o] = array.b[i];
                    array.c[o] = value;
                    array.c[i] = null;
                }
                o++;
            }
        }
        array.a = false;
        array.d = o;
    }
}

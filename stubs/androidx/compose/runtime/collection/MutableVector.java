// Stand-in for androidx.compose.runtime.collection.MutableVector (the runtime's growable array; short name
// i1.e_2, the class of those made): a = content, c = size, as the app's code reads and writes them.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector {
    public Object[] a = new Object[16];
    public int c;

    /** add */
    public final boolean c(Object element) {
        if (c == a.length) a = Arrays.copyOf(a, c * 2);
        a[c++] = element;
        return true;
    }

    /** clear */
    public final void h() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}

// Stand-in for androidx.collection.SparseArrayCompat under its R8 field names as the tree's
// navigation code reads them: a = garbage flag, b = sorted keys, c = values, d = size;
// e(i) = keyAt, g() = size, h(i) = valueAt. Keys are kept sorted; removal leaves a DELETED mark
// that SparseArrayCompatKt.a (gc) squeezes out.
package sparse;

import java.util.Arrays;

public final class SparseArrayCompat {
    static final Object DELETED = new Object();
    public boolean a;
    public int[] b;
    public Object[] c;
    public int d;

    public SparseArrayCompat() {
        this(10);
    }

    public SparseArrayCompat(int capacity) {
        b = new int[Math.max(capacity, 1)];
        c = new Object[Math.max(capacity, 1)];
    }

    public int g() {
        if (a) SparseArrayCompatKt.a(this);
        return d;
    }

    public int e(int index) {
        if (a) SparseArrayCompatKt.a(this);
        return b[index];
    }

    public Object h(int index) {
        if (a) SparseArrayCompatKt.a(this);
        return c[index];
    }

    public Object get(int key) {
        int i = support.ContainerHelpers.a(d, key, b);
        return i < 0 || c[i] == DELETED ? null : c[i];
    }

    public void put(int key, Object value) {
        int i = support.ContainerHelpers.a(d, key, b);
        if (i >= 0) {
            c[i] = value;
            return;
        }
        i = ~i;
        if (i < d && c[i] == DELETED) {
            b[i] = key;
            c[i] = value;
            return;
        }
        if (a && d >= b.length) {
            SparseArrayCompatKt.a(this);
            i = ~support.ContainerHelpers.a(d, key, b);
        }
        if (d >= b.length) {
            b = Arrays.copyOf(b, d * 2);
            c = Arrays.copyOf(c, d * 2);
        }
        System.arraycopy(b, i, b, i + 1, d - i);
        System.arraycopy(c, i, c, i + 1, d - i);
        b[i] = key;
        c[i] = value;
        d++;
    }

    public void remove(int key) {
        int i = support.ContainerHelpers.a(d, key, b);
        if (i >= 0 && c[i] != DELETED) {
            c[i] = DELETED;
            a = true;
        }
    }
}

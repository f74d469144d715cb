// Stand-in for androidx.collection.MutableScatterSet under its short name (i0_2), handing on to the real
// one (androidx.collection:collection-jvm). The app's code walks the set's table itself (inlined forEach):
// a = the metadata words, b = the elements, copied from the real set after each change.
package z;

import androidx.collection.MutableScatterSet;

import java.util.Set;

public final class i0_2 {
    public final MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public i0_2() {
        this(6);
    }

    public i0_2(int initialCapacity) {
        set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear */
    public void b() {
        set.clear();
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isNotEmpty */
    public boolean h() {
        return set.isNotEmpty();
    }

    /** plusAssign */
    public void j(Object element) {
        a(element);
    }

    /** plusAssign(ScatterSet) */
    public void k(i0_2 elements) {
        set.plusAssign(elements.set);
        sync();
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public int size() {
        return set.getSize();
    }

    public Set<Object> asSet() {
        return set.asSet();
    }
}

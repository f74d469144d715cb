// Stand-in: a0_2 is kotlin.collections.ReversedListReadOnly (List.asReversed()) under a shrunk name: a read-only
// reversed view of a list; its iterator (og.z_2) walks the list's ListIterator (field b) backwards.
package og;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class a0_2 extends AbstractList {
    public final List a;

    public a0_2(List delegate) {
        this.a = delegate;
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.asReversed(a).get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public Iterator iterator() {
        return new z_2(a.listIterator(a.size()));
    }
}

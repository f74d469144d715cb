// Stand-in: z_2 is the iterator of kotlin.collections.ReversedListReadOnly (og.a0_2) under a shrunk name: b is the
// delegate's ListIterator, started at the end and walked with hasPrevious/previous.
package og;

import java.util.Iterator;
import java.util.ListIterator;

public final class z_2 implements Iterator {
    public final ListIterator b;

    public z_2(ListIterator b) {
        this.b = b;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }
}

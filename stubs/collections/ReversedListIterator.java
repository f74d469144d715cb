// Stand-in for the iterator of kotlin.collections' ReversedListReadOnly under the name app.screen.ComposeHelpers
// gives it: b = the delegate's list iterator, started at its end and walked backwards.
package collections;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements Iterator<Object> {
    public final ListIterator<?> b;

    public ReversedListIterator(List<?> list) {
        this.b = list.listIterator(list.size());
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

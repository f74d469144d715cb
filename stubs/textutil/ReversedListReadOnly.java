// Stand-in for kotlin.collections' ReversedListReadOnly (List.asReversed()) under the name
// app.screen.ComposeHelpers gives it: a reversed view whose iterator is a collections.ReversedListIterator.
package textutil;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedListReadOnly extends AbstractList<Object> {
    private final List<?> delegate;

    public ReversedListReadOnly(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new collections.ReversedListIterator(delegate);
    }
}

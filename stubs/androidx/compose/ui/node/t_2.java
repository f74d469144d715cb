// Stand-in: t_2 is R8's shrunk name for the list iterator of the lists the app builds and observes
// (kotlin.collections.builders.ListBuilder.Itr, SnapshotStateList's StateListIterator): the app casts their
// listIterator() to it. Those lists here (pg.b_2, SnapshotStateList) give one, wrapping the list's own.
package androidx.compose.ui.node;

import java.util.ListIterator;

public final class t_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    public t_2(ListIterator<T> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public T previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(T element) {
        it.set(element);
    }

    @Override
    public void add(T element) {
        it.add(element);
    }
}

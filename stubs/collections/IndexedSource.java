// Stand-in: IndexedSource is kotlinx.collections.immutable.ImmutableList under another name (the lists the UI
// states hold); Items is its one implementation, a read-only view of a real ImmutableList.
package collections;

import java.util.AbstractList;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public interface IndexedSource<E> extends ImmutableList<E> {
    /** The items as an IndexedSource (ExtensionsKt.toImmutableList). */
    static <E> IndexedSource<E> of(Iterable<? extends E> items) {
        return items instanceof IndexedSource ? (IndexedSource<E>) items : new Items<E>(ExtensionsKt.toImmutableList(items));
    }

    @Override
    IndexedSource<E> subList(int fromIndex, int toIndex);

    final class Items<E> extends AbstractList<E> implements IndexedSource<E> {
        private final ImmutableList<E> items;

        Items(ImmutableList<E> items) {
            this.items = items;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public IndexedSource<E> subList(int fromIndex, int toIndex) {
            return new Items<E>(items.subList(fromIndex, toIndex));
        }
    }
}

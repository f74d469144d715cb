// Stand-in: kotlinx.collections.immutable's ImmutableList under its short name qh.a_2 (the home screen keeps its
// sections in one): a read-only list over the elements it was given.
package qh;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class a_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> items;

    a_2(Collection<? extends E> elements) {
        this.items = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

// Stand-in: kotlinx.collections.immutable's SmallPersistentVector under its short name qh.g_2: b = EMPTY, f = addAll
// (persistentListOf().addAll(elements), a new list; the empty one is unchanged).
package qh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class g_2<E> extends a_2<E> {
    public static final g_2 b = new g_2(new ArrayList<>());

    private g_2(Collection<? extends E> elements) {
        super(elements);
    }

    public a_2<E> f(Collection<? extends E> elements) {
        List<E> all = new ArrayList<>(this);
        all.addAll(elements);
        return new g_2<>(all);
    }
}

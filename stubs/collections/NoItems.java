// Stand-in: NoItems is kotlin.collections.EmptyList under another name: a holder of the empty list (the real one).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoItems() {
    }
}

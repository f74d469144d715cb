// Stand-in: EmptyItems is kotlin.collections.EmptyList under another name: a holder of the empty list (the real one).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}

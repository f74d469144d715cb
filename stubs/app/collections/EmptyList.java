// Stand-in: EmptyList is kotlin.collections.EmptyList under another name: a holder of the empty list (the real one).
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}

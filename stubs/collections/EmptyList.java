// Stand-in: EmptyList is kotlin.collections.EmptyList under another name: a holder of the empty list (the real one).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List a = CollectionsKt.emptyList();

    private EmptyList() {
    }
}

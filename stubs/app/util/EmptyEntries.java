// Stand-in: EmptyEntries is kotlin.collections.EmptyList under another name: a holder of the empty list (the real one).
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyEntries {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyEntries() {
    }
}

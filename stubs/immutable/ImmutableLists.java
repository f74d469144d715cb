// Stand-in: ImmutableLists is kotlinx.collections.immutable's persistentListOf() under another name (the empty list).
package immutable;

import collections.IndexedSource;

public final class ImmutableLists {
    public static final IndexedSource EMPTY = IndexedSource.of(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private ImmutableLists() {
    }
}

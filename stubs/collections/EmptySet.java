// Stand-in: EmptySet is kotlin.collections.EmptySet under another name: a holder of the empty set (the real one).
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}

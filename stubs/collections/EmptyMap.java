// Stand-in: EmptyMap is kotlin.collections.EmptyMap under another name: a holder of the empty map (the real one).
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map a = MapsKt.emptyMap();
    public static final Map element = MapsKt.emptyMap();
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}

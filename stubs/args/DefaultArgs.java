// Stand-in: DefaultArgs is kotlin.collections.EmptyMap under another name: a holder of the empty map (the real one).
package args;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class DefaultArgs {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = MapsKt.emptyMap();

    private DefaultArgs() {
    }
}

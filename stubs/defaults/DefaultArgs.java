// Stand-in: DefaultArgs is kotlin.collections.EmptyMap under another name: a holder of the empty map (the real one).
package defaults;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class DefaultArgs {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private DefaultArgs() {
    }
}

// Stand-in: EmptyEntries is kotlin.collections.EmptyMap under another name: a holder of the empty map (the real one,
// kotlin's emptyMap(); the calendar's initial state takes it as its day-status map).
package app.util;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyEntries() {
    }
}

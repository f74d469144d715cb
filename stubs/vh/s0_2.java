// Stand-in: s0_2 is kotlinx.coroutines.flow.SharingStarted's companion under its shrunk name: a = Eagerly (a store's
// state flow starts sharing at once, so its value is current before anyone collects).
package vh;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private s0_2() {
    }
}

// Stand-in alias: androidx.compose.foundation's LocalOverscrollFactory under the app's name
// scrolling.OverscrollLocals.local (a compositionLocalOf, so an e0_2).
package scrolling;

import androidx.compose.foundation.MutatorKt;
import androidx.compose.runtime.e0_2;

public final class OverscrollLocals {
    public static final e0_2 local = (e0_2) MutatorKt.LocalOverscrollFactory;

    private OverscrollLocals() {
    }
}

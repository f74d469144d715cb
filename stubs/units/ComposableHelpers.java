// Stand-in for the app's non-scaling sp helper under the name units.ComposableHelpers (nonScalingSp: value sp
// divided by the font scale, so text sized so stays the same; written from its callers, on LocalDensity).
package units;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** The app's non-scaling sp (its own helper): value sp that the font scale does not enlarge. */
    public static long nonScalingSp(Composer composer, int value) {
        j3.c_2 density = (j3.c_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        return j3.n_2.pack(j3.n_2.UNIT_SP, value / density.getFontScale());
    }
}

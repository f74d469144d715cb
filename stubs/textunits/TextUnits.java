// Stand-in alias: the app's non-scaling sp helper under the name textunits.TextUnits (scaled(composer,
// value): value sp divided by the font scale).
package textunits;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class TextUnits {
    private TextUnits() {
    }

    /** The app's non-scaling sp (its own helper): value sp that the font scale does not enlarge. */
    public static long scaled(Composer composer, int value) {
        j3.c_2 density = (j3.c_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        return j3.n_2.pack(j3.n_2.UNIT_SP, value / density.getFontScale());
    }
}

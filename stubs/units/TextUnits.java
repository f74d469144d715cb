// Stand-in alias: androidx.compose.ui.unit.TextUnit's value (j3.n_2) and the app's non-scaling sp helper
// (sp(composer, value): value sp divided by the font scale) under the app's name units.TextUnits.
package units;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class TextUnits {
    private TextUnits() {
    }

    /** The app's non-scaling sp (its own helper): value sp that the font scale does not enlarge. */
    public static long sp(Composer composer, int value) {
        j3.c_2 density = (j3.c_2) composer.consume(CompositionLocalsKt.getLocalDensity());
        return j3.n_2.pack(j3.n_2.UNIT_SP, value / density.getFontScale());
    }

    /** TextUnit.getValue */
    public static float value(long textUnit) {
        return j3.n_2.c(textUnit);
    }
}

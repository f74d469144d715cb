// Stand-in: the recompose logger's composition steps as R8 outlined them, under the app's name app.nav.NavComposableSupport
// (see recomposeutil/ for the other outlines).
package app.nav;

import androidx.compose.runtime.ComposerImpl;
import app.recompose.ChangeTracker;
import app.recompose.RecompositionCounter;
import kotlin.jvm.functions.Function0;

/**
 * The recomposition logger's composition steps, as the DS composables call them: its groups, the
 * remembered counter and change records, the side effect that counts recompositions, and the report.
 */
public final class NavComposableSupport {
    private NavComposableSupport() {
    }

    /** Opens the logger's two groups and reads the counter's slot. */
    public static Object cachedValue(ComposerImpl composer, int outerKey, int innerKey) {
        composer.Y(outerKey);
        composer.Y(innerKey);
        return composer.L();
    }

    /** A new counter, remembered in the slot just read. */
    public static RecompositionCounter createCounter(ComposerImpl composer) {
        RecompositionCounter counter = new RecompositionCounter();
        composer.j0(counter);
        return counter;
    }

    /** Runs the counting side effect after this composition, closes the counter's group and starts the report. */
    public static StringBuilder createRecomposeLog(ComposerImpl composer, boolean skipping, Function0 countAction, ComposerImpl same) {
        androidx.compose.runtime.c_2.j(countAction, composer);
        composer.p(skipping);
        return new StringBuilder();
    }

    /** A new change record holding the argument's value, remembered in the slot just read. */
    public static ChangeTracker createChangeHolder(Object value, ComposerImpl composer) {
        ChangeTracker tracker = new ChangeTracker(value);
        composer.j0(tracker);
        return tracker;
    }

    /** The report: the title, the count, the reason label, then the changes. */
    public static StringBuilder buildRecomposeMessage(String title, int count, String reasonLabel, String tag, StringBuilder changes) {
        return new StringBuilder(title).append(count).append(reasonLabel).append((CharSequence) changes);
    }
}

// Stand-in for R8 outlines of the recompose logger's generated code under the name app.screen.ComposeHelpers
// gives them; each hands on to recomposetrack.RecomposeTracking.
package recomposesupport;

import androidx.compose.runtime.ComposerImpl;

import recomposelog.RecomposeCounter;
import recomposelog.ValueHolder;
import recomposetrack.RecomposeTracking;

public final class RecomposeOutlines {
    private RecomposeOutlines() {
    }

    public static boolean endGroupAndCheckCounter(ComposerImpl composer, boolean isNode, int key, RecomposeCounter counter) {
        return RecomposeTracking.endGroupAndCheck(composer, isNode, key, counter);
    }

    public static boolean endGroupAndCheckValue(ComposerImpl composer, boolean isNode, ValueHolder holder, Object value) {
        return RecomposeTracking.hasChanged(composer, isNode, holder, value);
    }

    public static void appendHashLine(StringBuilder line, int hash, String middle, Object value, String end) {
        RecomposeTracking.appendHash(line, hash, middle, value, end);
    }

    public static void logLines(CharSequence message, String separator, String tag) {
        for (String line : message.toString().split(separator)) {
            android.util.Log.d(tag, line);
        }
    }
}

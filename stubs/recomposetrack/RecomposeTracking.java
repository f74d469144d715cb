// Stand-in for R8 outlines of the recompose logger's generated code (the app's name RecomposeTracking):
// closing its groups, the argument-change check, the log line.
package recomposetrack;

import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

import recomposelog.RecomposeCounter;
import recomposelog.ValueHolder;

public final class RecomposeTracking {
    private RecomposeTracking() {
    }

    /** Ends the counter's remember group and opens the increment's group: whether the counter changed. */
    public static boolean endGroupAndCheck(ComposerImpl composer, boolean isNode, int key, RecomposeCounter counter) {
        composer.end(isNode);
        composer.Z(key);
        return composer.changed(counter);
    }

    /** Ends the argument's group; a value other than the one held moves current to previous. */
    public static boolean hasChanged(ComposerImpl composer, boolean isNode, ValueHolder holder, Object value) {
        composer.end(isNode);
        if (Objects.equals(holder.current, value)) {
            return false;
        }
        holder.previous = holder.current;
        holder.current = value;
        return true;
    }

    public static void appendHash(StringBuilder line, int hash, String middle, Object value, String end) {
        line.append(hash).append(middle).append(value).append(end);
    }

    public static void log(String message, String separator, String tag) {
        android.util.Log.d(tag, message + separator);
    }
}

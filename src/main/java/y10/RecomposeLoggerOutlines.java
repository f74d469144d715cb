package y10;

import android.util.Log;

import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

/**
 * Code sequences that the shrinker moved out of their callers: steps of the recomposition logger
 * (yf.*) inlined into some composables, and hashCode / toString steps of data classes.
 */
public final class RecomposeLoggerOutlines {
    private RecomposeLoggerOutlines() {
    }

    public static int b(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The same step for an object field (DayItem's today). */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder e(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder f(Object value, String prefix, String label, Object value2, String label2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
        return builder;
    }

    public static StringBuilder g(String prefix, Object value, String label, String label2, Object value2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
        return builder;
    }

    public static void i(StringBuilder builder, int hash, String label, Object value, String label2) {
        builder.append(hash);
        builder.append(label);
        builder.append(value);
        builder.append(label2);
    }

    public static void j(String text, String separator, String tag) {
        Log.d(tag, text + separator);
    }

    /** Closes the counter's remember group, opens the counting effect's, and tells whether the counter changed. */
    public static boolean n(ComposerImpl composer, boolean isNode, int key, Object counter) {
        composer.p(isNode);
        composer.Z(key);
        return composer.f(counter);
    }

    /** Closes an argument's remember group, gives the holder the new value, and tells whether it changed. */
    public static boolean o(ComposerImpl composer, boolean isNode, yf.a_2 holder, Object value) {
        composer.p(isNode);
        holder.b = holder.a;
        holder.a = value;
        return !Objects.equals(holder.b, holder.a);
    }
}

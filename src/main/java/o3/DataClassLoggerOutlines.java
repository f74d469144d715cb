package o3;

import android.util.Log;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Code sequences that the shrinker moved out of their callers: hashCode and toString steps of data
 * classes and the steps of the recomposition logger (yf.*) inlined into some composables.
 */
public final class DataClassLoggerOutlines {
    private DataClassLoggerOutlines() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void B(StringBuilder builder, int value, String label, int value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static void B(StringBuilder builder, boolean value, String label, boolean value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    /** a + b (a string template's concatenation). */
    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(String prefix, Object value, String label, Object value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }

    public static String m(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder r(String prefix, Object value, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static StringBuilder t(String prefix, String label, Object value, Object value2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        return builder;
    }

    /** Opens the logger's call group and its counter's remember group; gives the remembered counter. */
    public static Object h(ComposerImpl composer, int callKey, int rememberKey) {
        composer.Z(callKey);
        composer.Z(rememberKey);
        return composer.L();
    }

    /** Remembers a new recomposition counter. */
    public static yf.c_2 w(ComposerImpl composer) {
        yf.c_2 counter = new yf.c_2(0);
        composer.j0(counter);
        return counter;
    }

    /** Closes the remember group of the counting side effect, records it, and starts the log text. */
    public static StringBuilder o(ComposerImpl composer, boolean isNode, Function0 countEffect, ComposerImpl effectComposer) {
        composer.p(isNode);
        c_2.j(countEffect, effectComposer);
        return new StringBuilder();
    }

    /** Remembers a new change holder of an argument. */
    public static yf.a_2 v(Object value, ComposerImpl composer) {
        yf.a_2 holder = new yf.a_2(value);
        composer.j0(holder);
        return holder;
    }

    /** Logs the count line and gives the collected changes. */
    public static String q(String prefix, int count, String suffix, String tag, StringBuilder changes) {
        Log.d(tag, prefix + count + suffix);
        return changes.toString();
    }
}

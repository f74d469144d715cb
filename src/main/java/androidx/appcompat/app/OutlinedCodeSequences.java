package androidx.appcompat.app;

import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Code sequences that the shrinker moved out of many callers: the composite-key-hash update of an
 * emitted node, hashCode and toString steps of data classes, and a few small composable steps.
 */
public final class OutlinedCodeSequences {
    private OutlinedCodeSequences() {
    }

    /** Stores the node's composite key hash and sets it on the node. */
    public static void p(int rememberedHash, ComposerImpl composer, int appliedHash, Function2 setter) {
        composer.j0(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Composes content with its changed flags, then closes the open group (or node). */
    public static void q(int flags, Function2 content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(flags));
        composer.p(isNode);
    }

    /** One hashCode step: (hash + hash of value) * multiplier. */
    public static int f(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** lerp: start + (stop - start) * fraction. */
    public static float a(float stop, float start, float fraction, float start2) {
        return (stop - start) * fraction + start2;
    }

    public static void u(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
    }

    public static void v(StringBuilder builder, boolean value, String label, boolean value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static String o(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String k(Throwable error, StringBuilder builder) {
        builder.append(error);
        return builder.toString();
    }

    /** Appends hash and suffix to entry, then entry to log. */
    public static void t(StringBuilder entry, int hash, String suffix, StringBuilder log) {
        entry.append(hash);
        entry.append(suffix);
        log.append((CharSequence) entry);
    }

    /** Logs error's message after builder's text under tag (a SafeBundle call that failed). */
    public static void w(Throwable error, StringBuilder builder, String tag) {
        builder.append(error.getMessage());
        android.util.Log.e(tag, builder.toString());
    }
}

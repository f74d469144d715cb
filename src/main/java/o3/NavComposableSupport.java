package o3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Code sequences that the shrinker moved out of their callers: the argument checks of navigation
 * composable destinations, hashCode steps and string joins of data classes.
 */
public final class NavComposableSupport {
    private NavComposableSupport() {
    }

    /** The checks at the start of a destination's content: its flags, its scope and its entry. */
    public static void checkComposableArgs(Integer flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static void checkComposableArguments(Integer flags, Object scope, String scopeName, Object entry, String entryName) {
        checkComposableArgs(flags, scope, scopeName, entry, entryName);
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value, String label, Object value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }

    public static String describe(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String joinWith(String a, String separator, String b) {
        return a + separator + b;
    }

    public static StringBuilder buildPrefix(String prefix, String label, Object value, Object value2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        return builder;
    }

    // ---- the recompose logger's composition steps (as recomposeutil.RecomposeHelpers does them)

    /** The logger's group, then the counter's remember group: the counter's slot. */
    public static Object startGroups(androidx.compose.runtime.ComposerImpl composer, int outerKey, int innerKey) {
        return recomposeutil.RecomposeHelpers.startAndRemember(composer, outerKey, innerKey);
    }

    /** remember { Ref(0) }: a new counter, remembered. */
    public static recomposelog.RecomposeCounter rememberCounter(androidx.compose.runtime.ComposerImpl composer) {
        return recomposeutil.RecomposeHelpers.createCounter(composer);
    }

    /** Runs the counting side effect after this composition, closes the counter's group, starts the report. */
    public static StringBuilder endGroupAndBuildReasons(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            kotlin.jvm.functions.Function0 countAction, androidx.compose.runtime.ComposerImpl same) {
        androidx.compose.runtime.c_2.j(countAction, composer);
        composer.p(isNode);
        return new StringBuilder();
    }

    public static StringBuilder startLogBuilder(androidx.compose.runtime.ComposerImpl composer, boolean isNode,
            kotlin.jvm.functions.Function0 countAction, androidx.compose.runtime.ComposerImpl same) {
        return endGroupAndBuildReasons(composer, isNode, countAction, same);
    }

    /** remember { DataDiffHolder(value) }: a new holder, remembered. */
    public static recomposelog.ValueHolder rememberValueHolder(Object value, androidx.compose.runtime.ComposerImpl composer) {
        return recomposeutil.RecomposeHelpers.createHolder(value, composer);
    }

    public static recompose.TrackedValue rememberValue(Object value, androidx.compose.runtime.ComposerImpl composer) {
        recompose.TrackedValue holder = new recompose.TrackedValue(value);
        composer.j0(holder);
        return holder;
    }

    /** The report: the title, the count, the reason label, then the changes. */
    public static String buildRecomposeMessage(String title, int count, String reasonLabel, String tag, StringBuilder reasons) {
        return recomposeutil.RecomposeHelpers.buildMessage(title, count, reasonLabel, tag, reasons);
    }

    public static String recomposeMessage(String title, int count, String reasonLabel, String tag, StringBuilder reasons) {
        return buildRecomposeMessage(title, count, reasonLabel, tag, reasons);
    }
}

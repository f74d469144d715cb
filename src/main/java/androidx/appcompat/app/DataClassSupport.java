package androidx.appcompat.app;

import java.util.Objects;

/**
 * Code sequences that the shrinker moved out of data classes (app-own, under a library package):
 * a hashCode step and toString appends.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hashCode step: (hash + hash of value) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** toString step: value, label, value2, label2. */
    public static void appendAll(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    /** toString end: the last value and the closing text. */
    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

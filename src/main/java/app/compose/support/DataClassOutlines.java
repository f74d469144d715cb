package app.compose.support;

/**
 * R8 outline holder of the app's data classes (the name is R8's): the repeated steps of their
 * generated hashCode() and toString().
 */
public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    /** One hashCode step: adds the field's hash to the running hash, then multiplies. */
    public static int b(Object field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int b(long field, int hash, int multiplier) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    /** The start of toString(): "Cls(a=" value ", b=" next ", c=". */
    public static StringBuilder f(Object value, String prefix, String separator, Object next, String separator2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        builder.append(separator2);
        return builder;
    }

    public static StringBuilder f(long value, String prefix, String separator, Object next, String separator2) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        builder.append(separator2);
        return builder;
    }
}

package androidx.appcompat.app;

/**
 * R8 outline holder of the sign-in's data classes (the name is R8's): repeated steps of their
 * generated hashCode() and toString().
 */
public final class Strings {
    private Strings() {
    }

    /** One hashCode step: adds the field's hash to the running hash, then multiplies. */
    public static int combineHash(int hash, int multiplier, String field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** The end of toString(): the last value and the closing text. */
    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Two more fields of toString(): value, the next field's name, value, the next name. */
    public static void appendFields(StringBuilder builder, boolean value, String separator, boolean next, String separator2) {
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        builder.append(separator2);
    }
}

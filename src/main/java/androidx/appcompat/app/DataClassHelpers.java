package androidx.appcompat.app;

/** The data classes' hashCode steps (OutlinedCodeSequences.f and OutlinedCodeSequences.d) under the names RatingHistory calls. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + hash of value) * multiplier. */
    public static int hashString(int hash, int multiplier, Object value) {
        return OutlinedCodeSequences.f(hash, multiplier, value);
    }

    /** (hash + hash of a long) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return OutlinedCodeSequences.d(hash, multiplier, value);
    }

    /** The last step of a data class's toString: the boolean, then the closing text. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}

package support;

/**
 * R8 outline helper (app-own): code sequences shared by the data classes' hashCode/toString. Only
 * the member the offices models call is here; the news area writes the whole class (64 importers),
 * which replaces this file.
 */
public final class NavComposableSupport {
    private NavComposableSupport() {
    }

    /** One data-class hashCode step over an int property. */
    public static int hash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step over a boolean property. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A toString join: prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** A toString join: prefix + value + suffix. */
    public static String concatBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** One data-class hashCode step over an int property (the sign-in's PhoneNumberConfirmRequest). */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

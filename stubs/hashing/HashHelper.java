// Stand-in for an R8 outline holder the shrunk app keeps under this (meaningless) name: steps of
// data-class hashCode and toString that R8 pulled out. Each member does what the outlined sequence did.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** hashCode step: (hash + Integer.hashCode(value)) * factor */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * factor */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** toString of a two-field data class: prefix + first + middle + second + suffix */
    public static String l(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}

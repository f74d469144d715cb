// Stand-in for an R8 outline holder the shrunk app keeps under this (meaningless) name: data-class hashCode steps
// that R8 pulled out (see HashHelper, the same kind of holder). Each member does what the outlined sequence did.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** hashCode step: (hash + value.hashCode()) * factor */
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** hashCode step: (hash + Boolean.hashCode(value)) * factor */
    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

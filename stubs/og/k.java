// Stand-in: k is kotlin.collections.ArraysKt under a shrunk name; each member hands on to the real one.
package og;

public class k {
    protected k() {
    }

    /** joinToString$default with every optional argument defaulted (mask 63) */
    public static String Y(int mask, Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}

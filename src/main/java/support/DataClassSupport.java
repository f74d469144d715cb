package support;

/**
 * The hashCode and toString steps of the theme's icon classes under the name they import; the same
 * outlined steps as NavComposableSupport, which does the work.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** hashCode step: (hash + hash of value) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return NavComposableSupport.combineHash(value, hash, multiplier);
    }

    /** toString step: value, label, value2, label2. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        NavComposableSupport.appendPair(builder, value, label, value2, label2);
    }
}

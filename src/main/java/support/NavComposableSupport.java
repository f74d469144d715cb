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
}

package androidx.appcompat.app;

/** One hashCode step of the data classes (= OutlinedCodeSequences.f) under the name LandingPageUiState calls. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + hash of value) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return OutlinedCodeSequences.f(hash, multiplier, value);
    }
}

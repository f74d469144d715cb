package androidx.appcompat.app;

/** One hashCode step of the data classes (= q_2.f) under the name LandingPageUiState calls. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + hash of value) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return q_2.f(hash, multiplier, value);
    }
}

// Stand-in: Checks holds library checks under the app's name (Guava's checkNotNull and MathPreconditions, savedstate's
// and compose-foundation's outlined failures).
package checks;

public class Checks {
    protected Checks() {
    }

    /** Guava's checkNotNull(reference, name) as the gRPC balancer setup of app.holder.TypedHolder kind 9 calls it. */
    public static Object notNull(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }

    /** Guava's MathPreconditions.checkNonNegative. */
    public static void requireNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /** Guava's MathPreconditions.checkRoundingUnnecessary. */
    public static void requireExact(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** savedstate's SavedStateReader error for a key that is missing or of another type (always throws). */
    public static void throwMissingSavedState(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** kotlin's require(false) { message } outlined (always throws), as compose-foundation's weight check calls it. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in: Preconditions is Compose's precondition helpers under the app's name
// (fail / failPrecondition / throwIllegalArgument = throwIllegalArgumentException).
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failPrecondition(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

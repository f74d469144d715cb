// Stand-in: NullChecks holds kotlin's error(message) under the app's name.
package checks;

public class NullChecks {
    protected NullChecks() {
    }

    /** error(message) (kotlin's PreconditionsKt): throws IllegalStateException with the message */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

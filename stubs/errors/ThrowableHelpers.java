// Stand-in: kotlin.ExceptionsKt.addSuppressed under the app's name.
package errors;

public final class ThrowableHelpers {
    private ThrowableHelpers() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

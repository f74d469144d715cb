// Stand-in alias: the same InlineClassHelperKt under the app's other name l0.PreconditionsKt (see l0.Preconditions); error = throwIllegalArgumentException.
package l0;

public final class PreconditionsKt extends Preconditions {
    private PreconditionsKt() {
    }

    /** error(message) = throwIllegalArgumentException. */
    public static void error(String message) {
        a_2.a(message);
    }
}

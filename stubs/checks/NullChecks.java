// Stand-in: NullChecks is kotlin.jvm.internal.Intrinsics under another name: the stand-in ch.l, whose static members it inherits.
package checks;

public class NullChecks extends ch.l {
    protected NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** error(message) (kotlin's PreconditionsKt): throws IllegalStateException with the message */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

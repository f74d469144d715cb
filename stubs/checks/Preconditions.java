// Stand-in: Preconditions is R8's merge of kotlin.jvm.internal.Intrinsics (the stand-in ch.l, whose static members
// it inherits; checkParameter / checkParameterNotNull = checkNotNullParameter) with Compose's precondition helpers
// (fail / failPrecondition / throwIllegalArgument = throwIllegalArgumentException).
package checks;

public class Preconditions extends ch.l {
    protected Preconditions() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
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

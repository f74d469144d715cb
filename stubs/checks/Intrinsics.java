// Stand-in: Intrinsics is kotlin.jvm.internal.Intrinsics under another name: the stand-in ch.l, whose static members it inherits.
package checks;

public class Intrinsics extends ch.l {
    protected Intrinsics() {
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}

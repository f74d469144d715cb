// Stand-in: ParameterChecks is kotlin.jvm.internal.Intrinsics under another name: the stand-in ch.l, whose static members it inherits.
package checks;

public class ParameterChecks extends ch.l {
    protected ParameterChecks() {
    }

    /** checkNotNullParameter */
    public static void requireParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}

// Stand-in alias: kotlin.jvm.internal.Intrinsics' parameter null check and equality under the name refs.Checks.
package refs;

public final class Checks {
    private Checks() {
    }

    public static void requireParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

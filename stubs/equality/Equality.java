// Stand-in: kotlin.jvm.internal.Intrinsics under the app's invented name equality.Equality
// (same = areEqual), on the stand-in intrinsics.Equality / ch.l.
package equality;

public class Equality extends intrinsics.Equality {
    protected Equality() {
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}

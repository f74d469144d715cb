// Stand-in: Checks is kotlin.jvm.internal.Intrinsics under another name: the stand-in ch.l, whose static members it inherits.
package checks;

public class Checks extends ch.l {
    protected Checks() {
    }

    /** Guava's checkNotNull(reference, name) as the gRPC balancer setup of app.holder.TypedHolder kind 9 calls it. */
    public static Object notNull(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }
}

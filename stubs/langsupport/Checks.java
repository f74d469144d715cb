// Stand-in: Checks is kotlin.jvm.internal.Intrinsics under another name: the stand-in ch.l, whose static members it inherits.
package langsupport;

public class Checks extends ch.l {
    protected Checks() {
    }

    /** areEqual */
    public static boolean equalTo(Object first, Object second) {
        return areEqual(first, second);
    }
}

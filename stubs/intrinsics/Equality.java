// Stand-in: Equality is kotlin.jvm.internal.Intrinsics under another name: the stand-in ch.l, whose static members
// (areEqual ...) it inherits.
package intrinsics;

public class Equality extends ch.l {
    protected Equality() {
    }
}

// Stand-in: Checks is kotlin.jvm.internal.Intrinsics under another name: the stand-in ch.l, whose static members it inherits.
package check;

public class Checks extends ch.l {
    protected Checks() {
    }
}

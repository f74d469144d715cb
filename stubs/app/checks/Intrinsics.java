// Stand-in: Intrinsics is kotlin.jvm.internal.Intrinsics under another name: the stand-in ch.l, whose static members it inherits.
package app.checks;

public class Intrinsics extends ch.l {
    protected Intrinsics() {
    }
}

// Stand-in: ParamChecks is kotlin.jvm.internal.Intrinsics under another name: the stand-in ch.l, whose static members it inherits.
package checks;

public class ParamChecks extends ch.l {
    protected ParamChecks() {
    }
}

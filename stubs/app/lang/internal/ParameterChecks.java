// Stand-in: ParameterChecks is kotlin.jvm.internal.Intrinsics under another name: the stand-in ch.l, whose static members it inherits.
package app.lang.internal;

public class ParameterChecks extends ch.l {
    protected ParameterChecks() {
    }
}

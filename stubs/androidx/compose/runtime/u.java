// Stand-in for androidx.compose.runtime.ComposerImpl under its short name u: the class of the
// composers that compositions make, so that a cast to either name holds.
package androidx.compose.runtime;

public final class u extends ComposerImpl {
    u(a_2 applier, CompositionImpl composition) {
        super(applier, composition);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name t1_2: the class of
// the scopes that restart groups get, so that a cast to either name holds.
package androidx.compose.runtime;

public final class t1_2 extends RecomposeScopeImpl {
    t1_2(CompositionImpl composition) {
        super(composition);
    }
}

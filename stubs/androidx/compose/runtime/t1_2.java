// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its short name t1_2: the class of
// the scopes that restart groups get, so that a cast to either name holds. f, g are the real scope's
// tracked instances and dependencies, read by its end-of-composition clean-up that R8 merged into an app
// lambda holder (androidx.compose.runtime.IntCapturingLambdas kind 0) and nothing runs: the stand-in keeps its reads itself.
package androidx.compose.runtime;

public final class t1_2 extends RecomposeScopeImpl {
    public z.c0_2 f;
    public z.h0_2 g;

    t1_2(CompositionImpl composition) {
        super(composition);
    }
}

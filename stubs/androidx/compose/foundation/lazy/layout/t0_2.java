// Stand-in for the short name androidx.compose.foundation.lazy.layout.t0_2, which R8 gave to several classes: its
// callers read it as a Transition's state (TransitionState: d() = the current state; Transition.a, in
// androidx/compose/ui/text/ScopedComposableLambdas, AuxiliaryComponentsKt and ComposeHelpers), as a lazy list's layout info
// (app/coroutines/MultiStateLambda.kt) and as a slot-table cursor (mf/AppUtils). One interface that each implements;
// only the transition state has a current state.
package androidx.compose.foundation.lazy.layout;

public interface t0_2 {
    /** getCurrentState */
    default Object d() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a transition state");
    }
}

// Compile-only shape: HomeViewModel runs FlowActionLambda(2, viewModel, null) on each value of its kind-4
// DependencySelector's events() flow; neither that flow's source nor this step's body is in the tree, so
// running it throws.
package launchers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowActionLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final int kind;
    public final Object owner;

    public FlowActionLambda(int kind, Object owner, Continuation<?> completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Object> completion) {
        throw new UnsupportedOperationException("FlowActionLambda kind " + kind + ": not in the tree");
    }
}

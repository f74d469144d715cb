package flowlambdas;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow's catch handler (collector, cause): kind 4 emits the cause as a failed Result, so a load that
 * fails still gives the combined news list its outcome.
 */
public final class FlowErrorLambda implements Function3 {
    private final int kind;

    public FlowErrorLambda(int arity, int kind, Continuation continuation) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return ((FlowCollector) collector).emit(new base.Result(ResultKt.createFailure((Throwable) cause)), (Continuation) continuation);
    }
}

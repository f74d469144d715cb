/*
 * Flow that wraps a source flow and collects it through a wrapper around the downstream collector,
 * chosen by kind: a SuspendRouter for kind 0, a ModelMapper with mode 0 for kind 1, and a
 * ModelMapper with mode 1 for any other kind.
 */
package app.flow3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.coroutine2.SuspendRouter;


public final class SourceCollector implements Flow {
    public final int kind;
    public final Flow source;

    public SourceCollector(Flow sourceFlow, int kind) {
        this.kind = kind;
        this.source = sourceFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int kind = this.kind;
        Flow sourceFlow = this.source;
        switch (kind) {
            case 0:
                SuspendRouter router = new SuspendRouter(collector, 29);
                Object result = sourceFlow.collect(router, continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends; any other
                // completion value is replaced with Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                ModelMapper mapper = new ModelMapper(collector, 0);
                Object result2 = sourceFlow.collect(mapper, continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            // Every kind other than 0 and 1, including negative values, takes this branch.
            default:
                ModelMapper mapper2 = new ModelMapper(collector, 1);
                Object result3 = sourceFlow.collect(mapper2, continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
        }
    }
}

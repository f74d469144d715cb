/*
 * Acts as a Flow that forwards a delegate Flow's values through a TokenLoader placed between the
 * delegate and the downstream collector. The kind field picks which TokenLoader mode is built, and
 * the same ServiceHolder is passed to each TokenLoader it creates.
 */
package app.auth.storage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import vh.Collector;
import vh.FlowBuilder;
import vh.StateFlowHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class SwitchingFlowCollector implements FlowBuilder {
    public final int kind;
    public final Flow delegate;
    public final ServiceHolder holder;

    public SwitchingFlowCollector(Flow delegate, ServiceHolder holder, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.holder = holder;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kind 0 builds TokenLoader mode 0; every other kind, negative values included, builds
        // mode 1.
        switch (kind) {
            case 0:
                TokenLoader loader = new TokenLoader(collector, holder, 0);
                Object result = delegate.collect(loader, continuation);
                // If the delegate suspended, the COROUTINE_SUSPENDED marker is returned unchanged
                // so the caller suspends as well. A finished collection is reported as Unit
                // whatever the delegate returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                TokenLoader loader2 = new TokenLoader(collector, holder, 1);
                Object result2 = delegate.collect(loader2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
        }
    }
}

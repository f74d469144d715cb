/*
 * Flow that, when collected, runs the stored CoroutineRunner with a TransactionItemsMapper. The
 * mapper is built from the downstream collector, the view model, the enabled flag and a
 * Ref.IntRef. The IntRef is passed by reference, so every collection of this flow and the code
 * that created it share one mutable int.
 */
package app.balance.state;

import app.coroutines2.CoroutineRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionalFlowCollector implements Flow {
    public final boolean enabled;
    public final Ref.IntRef onResult;
    public final CoroutineRunner source;
    public final BalanceHomeViewModel stateHolder;

    public ConditionalFlowCollector(CoroutineRunner source, BalanceHomeViewModel stateHolder, boolean enabled, Ref.IntRef onResult) {
        this.source = source;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.onResult = onResult;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        boolean z = this.enabled;
        Ref.IntRef resultRef = this.onResult;
        TransactionItemsMapper transactionItemsMapper = new TransactionItemsMapper(collector, this.stateHolder, z, resultRef);
        Object invoke = this.source.invoke(transactionItemsMapper, continuation);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends. Any other result
        // means collection finished and is reported as Unit.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}

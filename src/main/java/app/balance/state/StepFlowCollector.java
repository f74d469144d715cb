/*
 * Flow whose collect runs the stored CoroutineRunner with a BalanceItemMapper built from the
 * downstream collector, the view model and a step number. The index fixed at construction becomes
 * that number: 0 and 1 pass through as is, and every other index maps to 2. COROUTINE_SUSPENDED is
 * returned unchanged, and anything else as Unit.
 */
package app.balance.state;

import app.coroutines2.CoroutineRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StepFlowCollector implements Flow {
    public final int index;
    public final CoroutineRunner source;
    /**
     * Shared by reference with every mapper this flow creates, since each collection builds a
     * fresh mapper over the same view model.
     */
    public final BalanceHomeViewModel stateHolder;

    public StepFlowCollector(CoroutineRunner coroutineRunner, BalanceHomeViewModel stateHolder, int index) {
        this.index = index;
        this.source = coroutineRunner;
        this.stateHolder = stateHolder;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // For example, index 5 or -1 both reach the default and build BalanceItemMapper(collector,
        // stateHolder, 2).
        switch (index) {
            case 0:
                BalanceItemMapper firstStepMapper = new BalanceItemMapper(collector, stateHolder, 0);
                Object invoke = source.invoke(firstStepMapper, continuation);
                return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
            case 1:
                BalanceItemMapper secondStepMapper = new BalanceItemMapper(collector, stateHolder, 1);
                Object invoke2 = source.invoke(secondStepMapper, continuation);
                return invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke2 : Unit.INSTANCE;
            default:
                BalanceItemMapper thirdStepMapper = new BalanceItemMapper(collector, stateHolder, 2);
                Object invoke3 = source.invoke(thirdStepMapper, continuation);
                return invoke3 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke3 : Unit.INSTANCE;
        }
    }
}

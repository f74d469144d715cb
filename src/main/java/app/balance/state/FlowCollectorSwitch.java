/*
 * Flow whose collect wraps the downstream collector in an adapter picked by a fixed index, then
 * runs the stored CoroutineRunner with that adapter. Indices 0 to 6 build a SuspendRouter, each
 * with its own code. Indices 7, 8 and every other value build a ModelMapper. The codes are passed
 * through as given to those classes. A plain Flow is accepted by the first constructor, which
 * converts it with CoroutineRunner.of.
 */
package app.balance.state;

import app.coroutine2.SuspendRouter;
import app.coroutines2.CoroutineRunner;

import app.flow3.ModelMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorSwitch implements Flow {
    /**
     * Set once at construction, so one instance sends every collection through the same adapter.
     */
    public final int index;
    public final CoroutineRunner source;

    /** Over any flow (RequestFlows' flows): it is run as the CoroutineRunner it is handed on by. */
    public FlowCollectorSwitch(Flow flow, int i) {
        this(CoroutineRunner.of(flow), i);
    }

    public FlowCollectorSwitch(CoroutineRunner coroutineRunner, int i) {
        this.index = i;
        this.source = coroutineRunner;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // For example, index 3 creates SuspendRouter(collector, 18) and index 8 creates
        // ModelMapper(collector, 4). Index 12 or -1 falls to the default and creates
        // ModelMapper(collector, 5).
        switch (index) {
            case 0:
                SuspendRouter dispatcher = new SuspendRouter(collector, 1);
                Object invoke = this.source.invoke(dispatcher, continuation);
                // Each case passes COROUTINE_SUSPENDED back unchanged so suspension reaches the
                // caller, and otherwise reports completion as Unit. A new case has to keep this
                // pattern.
                return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
            case 1:
                SuspendRouter dispatcher2 = new SuspendRouter(collector, 12);
                Object invoke2 = this.source.invoke(dispatcher2, continuation);
                return invoke2 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke2 : Unit.INSTANCE;
            case 2:
                SuspendRouter dispatcher3 = new SuspendRouter(collector, 17);
                Object invoke3 = this.source.invoke(dispatcher3, continuation);
                return invoke3 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke3 : Unit.INSTANCE;
            case 3:
                SuspendRouter dispatcher4 = new SuspendRouter(collector, 18);
                Object invoke4 = this.source.invoke(dispatcher4, continuation);
                return invoke4 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke4 : Unit.INSTANCE;
            case 4:
                SuspendRouter dispatcher5 = new SuspendRouter(collector, 19);
                Object invoke5 = this.source.invoke(dispatcher5, continuation);
                return invoke5 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke5 : Unit.INSTANCE;
            case 5:
                SuspendRouter dispatcher6 = new SuspendRouter(collector, 21);
                Object invoke6 = this.source.invoke(dispatcher6, continuation);
                return invoke6 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke6 : Unit.INSTANCE;
            case 6:
                SuspendRouter dispatcher7 = new SuspendRouter(collector, 23);
                Object invoke7 = this.source.invoke(dispatcher7, continuation);
                return invoke7 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke7 : Unit.INSTANCE;
            case 7:
                // From here on the adapter is a ModelMapper rather than a SuspendRouter, with
                // codes 3 to 5 instead of the router codes.
                ModelMapper modelMapper = new ModelMapper(collector, 3);
                Object invoke8 = this.source.invoke(modelMapper, continuation);
                return invoke8 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke8 : Unit.INSTANCE;
            case 8:
                ModelMapper modelMapper2 = new ModelMapper(collector, 4);
                Object invoke9 = this.source.invoke(modelMapper2, continuation);
                return invoke9 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke9 : Unit.INSTANCE;
            // Any index outside 0 to 8 lands here and gets ModelMapper code 5, with no error
            // raised.
            default:
                ModelMapper modelMapper3 = new ModelMapper(collector, 5);
                Object invoke10 = this.source.invoke(modelMapper3, continuation);
                return invoke10 == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke10 : Unit.INSTANCE;
        }
    }
}

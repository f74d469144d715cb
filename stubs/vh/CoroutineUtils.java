// Stand-in: CoroutineUtils is the kotlinx.coroutines.flow facade (FlowKt, StateFlowKt, SharedFlowKt) under
// another name: the stand-in vh.o_2, whose static members it inherits, with the names this one is called by.
package vh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CoroutineUtils extends o_2 {
    protected CoroutineUtils() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job runFlow(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow onDispatcher(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /**
     * distinctUntilChanged(areEquivalent), the equivalence first: its caller (CalendarViewModel) passes
     * (old, new) -> Boolean predicates (app.content.SwitchLambda 14-16: same month range / week range / dates).
     */
    public static Flow mapFlow(Function2 areEquivalent, Flow flow) {
        return FlowKt.distinctUntilChanged(flow, areEquivalent);
    }

    /** map, with the transform first */
    public static Flow mapWith(Function2 transform, Flow flow) {
        return FlowKt.map(flow, transform);
    }

    public static Flow onEach(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    public static Flow onEachEvent(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    public static Flow mapLatest(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    public static Flow flatMapLatest(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    /**
     * flatMapLatest as R8 leaves it when the block is the inlined transformLatest form (collector, value): the
     * calendar view model's range load (app.flow.SuspendLambdaBranch 3).
     */
    public static Flow flatMapLatest(Flow flow, kotlin.jvm.functions.Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    /** receiveAsFlow of the real channel a BufferedChannel stand-in (uh.g_2) wraps */
    public static Flow receiveAsFlow(uh.g_2 channel) {
        return FlowKt.receiveAsFlow(channel.channel);
    }

    public static Flow asFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static Flow toFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static a1_2 mutableStateFlow(Object value) {
        return new a1_2(value);
    }

    public static a1_2 newStateFlow(Object value) {
        return new a1_2(value);
    }

    /**
     * MutableSharedFlow$default: a set bit of mask (replay 1, extraBufferCapacity 2, onBufferOverflow 4) takes
     * the default; the one count given is the replay or the extra capacity, whichever the mask leaves.
     */
    public static SharedFlowHolder newSharedFlow(int count, int mask, BufferOverflow onBufferOverflow) {
        return new SharedFlowHolder((mask & 1) != 0 ? 0 : count, (mask & 2) != 0 ? 0 : count,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static SharedFlowHolder mutableSharedFlow(int count, int mask, BufferOverflow onBufferOverflow) {
        return newSharedFlow(count, mask, onBufferOverflow);
    }

    public static SharedFlowHolder bufferedFlowHolder(int count, int mask, BufferOverflow onBufferOverflow) {
        return newSharedFlow(count, mask, onBufferOverflow);
    }
}

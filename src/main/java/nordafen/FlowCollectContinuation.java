/*
 * Continuation for ScheduleFlowCollector.emit. Each resume stores the delivered value in result
 * and re-enters emit with a null value and this object, letting the collector continue from label
 * instead of starting again.
 */
package nordafen;

import calendar.schedule.ui2.ScheduleFlowCollector;

import kotlin.coroutines.Continuation;

import tg.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public final ScheduleFlowCollector owner;
    public Object result;

    public FlowCollectContinuation(ScheduleFlowCollector scheduleFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = scheduleFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

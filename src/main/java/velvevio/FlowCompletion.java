package velvevio;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow.onCompletion's flow (vh.CompletionFlow) under the name the applications list builds it by: the action gets the collector and the cause. */
public final class FlowCompletion implements Flow {
    private final Flow flow;

    public FlowCompletion(Flow upstream, Object action) {
        this.flow = new vh.CompletionFlow(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

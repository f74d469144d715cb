// Stand-in: ValueFlow is the flow kotlinx.coroutines.flow's flowOn returns, under the type the booking view model
// keeps it by: it collects the real flowOn's flow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueFlow implements Flow<Object> {
    private final Flow<Object> source;

    public ValueFlow(Flow<Object> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}

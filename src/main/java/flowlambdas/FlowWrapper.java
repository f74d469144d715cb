package flowlambdas;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow handed on as it is, under the type the news list view model declares its flows by. */
public final class FlowWrapper implements Flow {
    private final Flow source;

    public FlowWrapper(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}

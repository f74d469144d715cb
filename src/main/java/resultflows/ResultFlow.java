package resultflows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A back-end call's flow handed on as it is, under the type the about-yourself view model declares its save by. */
public final class ResultFlow implements Flow {
    private final Flow source;

    public ResultFlow(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}

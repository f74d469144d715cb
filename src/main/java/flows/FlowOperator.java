package flows;

import app.news.NewsFetchContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow step (onStart / catch / onEach, as app.news.NewsFetchContinuation picks) under the name the news detail chains it by. */
public final class FlowOperator implements Flow {
    private final Flow flow;

    public FlowOperator(Object first, Object second) {
        this.flow = new NewsFetchContinuation(first, second);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

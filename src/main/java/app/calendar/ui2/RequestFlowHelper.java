package app.calendar.ui2;

import app.coroutines2.CoroutineRunner;
import kotlinx.coroutines.flow.Flow;

/**
 * The view models' request-flow helper (R8 holder; DelayUtils under another short name): h hands
 * the safe call's flow on, element for element, as the flow they chain and launch.
 */
public final class RequestFlowHelper {
    private RequestFlowHelper() {
    }

    public static <T> CoroutineRunner<T> h(Flow<T> flow) {
        return CoroutineRunner.of(flow);
    }
}

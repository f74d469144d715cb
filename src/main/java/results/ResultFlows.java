package results;

import app.coroutines2.CoroutineRunner;
import kotlinx.coroutines.flow.Flow;

/**
 * The notifications view model's flow helper (DelayUtils.toRunner under the name it calls): the
 * request's flow handed on, element for element, as the flow the view model chains and launches.
 */
public final class ResultFlows {
    private ResultFlows() {
    }

    public static <T> CoroutineRunner<T> asResult(Flow<T> flow) {
        return CoroutineRunner.of(flow);
    }
}

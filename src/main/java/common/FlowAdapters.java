package common;

import app.calendar.ui2.DelayUtils;
import app.coroutines2.CoroutineRunner;
import kotlinx.coroutines.flow.Flow;

/** The participant picker's flow helper: DelayUtils.toRunner under the name AddParticipantsViewModel calls. */
public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static <T> CoroutineRunner<T> adapt(Flow<T> flow) {
        return DelayUtils.toRunner(flow);
    }
}

package flows;

import app.calendar.ui2.DelayUtils;
import app.coroutines2.CoroutineRunner;

import kotlinx.coroutines.flow.Flow;

/** DelayUtils.toRunner (the request's flow handed on as the CoroutineRunner the view models chain) under the name the applications list calls it by. */
public final class ContentFlowLoader {
    private ContentFlowLoader() {
    }

    public static CoroutineRunner loadContent(Flow flow) {
        return DelayUtils.toRunner(flow);
    }
}

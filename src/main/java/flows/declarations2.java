package flows;

import app.calendar.ui2.DelayUtils;
import app.coroutines2.CoroutineRunner;

import kotlinx.coroutines.flow.Flow;

/** DelayUtils.toRunner (the request's flow handed on as the CoroutineRunner the view models chain) under the name the applications list calls it by. */
public final class declarations2 {
    private declarations2() {
    }

    public static CoroutineRunner loadContent(Flow flow) {
        return DelayUtils.toRunner(flow);
    }
}

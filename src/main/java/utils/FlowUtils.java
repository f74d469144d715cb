package utils;

import flowlambdas.FlowWrapper;
import kotlinx.coroutines.flow.Flow;

/** The view models' flow helper under the name the news list calls it by: the flow handed on as it is. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static FlowWrapper wrap(Flow flow) {
        return new FlowWrapper(flow);
    }
}

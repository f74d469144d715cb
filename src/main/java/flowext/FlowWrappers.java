package flowext;

import kotlinx.coroutines.flow.Flow;

import resultflows.ResultFlow;

/** The view models' flow helper (velvevio.FlowOperators.wrapResult) under the name the booking view model calls it by:
 * the request's flow handed on, element for element, as the resultflows.ResultFlow it chains. */
public final class FlowWrappers {
    private FlowWrappers() {
    }

    public static ResultFlow wrap(Flow flow) {
        return new ResultFlow(flow);
    }
}

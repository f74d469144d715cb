package velvevio;

import kotlinx.coroutines.flow.Flow;

import resultflows.ResultFlow;

/**
 * The view models' flow helper under the name the about-yourself save calls it by: the request's flow handed on,
 * element for element, as the ResultFlow it chains (as app.calendar.ui2.DelayUtils does under its names).
 */
public final class FlowOperators {
    private FlowOperators() {
    }

    public static ResultFlow wrapResult(Flow flow) {
        return new ResultFlow(flow);
    }
}

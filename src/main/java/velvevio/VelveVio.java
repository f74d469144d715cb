package velvevio;

import streams.DataFlow;

/** The view models' flow helper (as app.calendar.ui2.DelayUtils) under the name the news detail calls it by: the flow handed on. */
public final class VelveVio {
    private VelveVio() {
    }

    public static DataFlow prepare(DataFlow flow) {
        return flow;
    }
}

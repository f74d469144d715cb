package stateops;

import app.calendarui.StateReducer;

/** The shared state reducers (app.calendarui.StateReducer) under the name the action handlers build them by. */
public final class StateOperation extends StateReducer {
    public StateOperation(int action) {
        super(action);
    }
}

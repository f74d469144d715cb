package reducers;

import app.calendarui.StateReducer;

/** The shared state reducers (app.calendarui.StateReducer) under the name the event form's view model builds them by. */
public final class UiStateReducer extends StateReducer {
    public UiStateReducer(int action) {
        super(action);
    }
}

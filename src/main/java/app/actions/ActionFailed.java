package app.actions;

import app.actions3.BooleanStateOther;

/** app.actions3.BooleanStateOther (the important notifications' read-all dialog open) under the name VisaMiscStateReducer 19 sets it by. */
public final class ActionFailed {
    public static final BooleanStateOther INSTANCE = BooleanStateOther.INSTANCE;

    private ActionFailed() {
    }
}

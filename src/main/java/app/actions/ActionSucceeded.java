package app.actions;

import app.actions3.NoPendingDialog;

/** app.actions3.NoPendingDialog (the important notifications' sheet closed) under the name VisaMiscStateReducer 16 sets it by. */
public final class ActionSucceeded {
    public static final NoPendingDialog INSTANCE = NoPendingDialog.INSTANCE;

    private ActionSucceeded() {
    }
}

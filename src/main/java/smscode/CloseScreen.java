package smscode;

import app.continuation.NavigateBackEvent;

/** The SMS screen's action handler names app.continuation.NavigateBackEvent so (the same object). */
public final class CloseScreen {
    public static final NavigateBackEvent INSTANCE = NavigateBackEvent.INSTANCE;

    private CloseScreen() {
    }
}

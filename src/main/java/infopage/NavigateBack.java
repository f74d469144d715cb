package infopage;

import screens.CloseFlowEvent;

/** The QR screen's "leave" side effect under the name its action handler posts: the same object. */
public final class NavigateBack {
    public static final CloseFlowEvent INSTANCE = CloseFlowEvent.INSTANCE;

    private NavigateBack() {
    }
}

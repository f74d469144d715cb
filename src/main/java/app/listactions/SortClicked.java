package app.listactions;

import loginphone.LoginSubmitAction;

/** The login screen's callbacks (NavigationActionInvoker) name loginphone.LoginSubmitAction so (the same object). */
public final class SortClicked {
    public static final LoginSubmitAction INSTANCE = LoginSubmitAction.INSTANCE;

    private SortClicked() {
    }
}

package app.listactions;

import loginphone.LoginConfirmAction;

/** The login screen's callbacks (NavigationActionInvoker) name loginphone.LoginConfirmAction so (the same object). */
public final class LoadMoreRequested {
    public static final LoginConfirmAction INSTANCE = LoginConfirmAction.INSTANCE;

    private LoadMoreRequested() {
    }
}

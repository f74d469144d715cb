package app.listactions;

import loginphone.LoginConfirmAction;

/** The login screen's callbacks (NavigationActionInvoker) name loginphone.LoginConfirmAction so (the same object). */
public final class SelectAllClicked {
    public static final LoginConfirmAction INSTANCE = LoginConfirmAction.INSTANCE;

    private SelectAllClicked() {
    }
}

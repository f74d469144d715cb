package app.listactions;

import loginphone.LoginCloseErrorAction;

/** The login screen's callbacks (NavigationActionInvoker) name loginphone.LoginCloseErrorAction so (the same object). */
public final class SelectAllClicked {
    public static final LoginCloseErrorAction INSTANCE = LoginCloseErrorAction.INSTANCE;

    private SelectAllClicked() {
    }
}

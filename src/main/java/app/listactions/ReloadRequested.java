package app.listactions;

import loginphone.LoginCloseCountriesAction;

/** The login screen's callbacks (NavigationActionInvoker) name loginphone.LoginCloseCountriesAction so (the same object). */
public final class ReloadRequested {
    public static final LoginCloseCountriesAction INSTANCE = LoginCloseCountriesAction.INSTANCE;

    private ReloadRequested() {
    }
}

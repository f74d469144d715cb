package app.listactions;

import loginphone.LoginOpenCountriesAction;

/** The login screen's callbacks (NavigationActionInvoker) name loginphone.LoginOpenCountriesAction so (the same object). */
public final class FilterClicked {
    public static final LoginOpenCountriesAction INSTANCE = LoginOpenCountriesAction.INSTANCE;

    private FilterClicked() {
    }
}

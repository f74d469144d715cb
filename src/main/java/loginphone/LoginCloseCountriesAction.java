package loginphone;

import actions2.LoginByPhoneAction;

/** The country list was closed without a choice. */
public final class LoginCloseCountriesAction implements LoginByPhoneAction {
    public static final LoginCloseCountriesAction INSTANCE = new LoginCloseCountriesAction();

    private LoginCloseCountriesAction() {
    }

    @Override
    public String toString() {
        return "LoginCloseCountriesAction";
    }
}

package loginphone;

import actions2.LoginByPhoneAction;

/** The country selector was tapped: the country list opens. */
public final class LoginOpenCountriesAction implements LoginByPhoneAction {
    public static final LoginOpenCountriesAction INSTANCE = new LoginOpenCountriesAction();

    private LoginOpenCountriesAction() {
    }

    @Override
    public String toString() {
        return "LoginOpenCountriesAction";
    }
}

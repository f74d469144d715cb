/*
 * Stateless singleton action of the login-by-phone screen, compared by identity through INSTANCE;
 * toString returns the class's name.
 */
package loginphone;

import actions2.LoginByPhoneAction;

/** The snackbar was dismissed. */
public final class LoginOpenAgreementAction implements LoginByPhoneAction {
    public static final LoginOpenAgreementAction INSTANCE = new LoginOpenAgreementAction();

    private LoginOpenAgreementAction() {
    }

    @Override
    public String toString() {
        return "LoginOpenAgreementAction";
    }
}

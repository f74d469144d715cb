package loginphone;

import actions2.LoginByPhoneAction;

/** The proceed button: asks for the SMS code. */
public final class LoginSubmitAction implements LoginByPhoneAction {
    public static final LoginSubmitAction INSTANCE = new LoginSubmitAction();

    private LoginSubmitAction() {
    }

    @Override
    public String toString() {
        return "LoginSubmitAction";
    }
}

package loginphone;

import actions2.LoginByPhoneAction;

/** The error dialog's button: with a complete number the code is asked for again (the button shows its progress), else the dialog closes. */
public final class LoginConfirmAction implements LoginByPhoneAction {
    public static final LoginConfirmAction INSTANCE = new LoginConfirmAction();

    private LoginConfirmAction() {
    }

    @Override
    public String toString() {
        return "LoginConfirmAction";
    }
}

/*
 * Stateless singleton action of the login-by-phone screen; all uses share INSTANCE, and toString
 * returns the class's own name.
 */
package loginphone;

import actions2.LoginByPhoneAction;

/** The error dialog was dismissed. */
public final class LoginCloseErrorAction implements LoginByPhoneAction {
    public static final LoginCloseErrorAction INSTANCE = new LoginCloseErrorAction();

    private LoginCloseErrorAction() {
    }

    @Override
    public String toString() {
        return "LoginCloseErrorAction";
    }
}

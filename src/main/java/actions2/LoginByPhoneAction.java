package actions2;

/** The name the contract's action classes give loginphone.LoginAction (the same type). */
public interface LoginByPhoneAction extends loginphone.LoginAction {
}

package loginphone;

/** An action of the login-by-phone screen (LoginByPhoneContract.Action), as the view model's onAction takes it. */
public interface LoginAction {
}

package app.actions2;

/** A one-off effect of the login-by-phone screen (LoginByPhoneContract.SideEffect): open the SMS-code or the captcha screen. */
public interface LoginByPhoneSideEffect {
}

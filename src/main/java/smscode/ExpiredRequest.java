package smscode;

import continuation.DialogActionType;

/** The sticker expired: the error dialog's retry closes the screen (a new code starts from the login screen). */
public class ExpiredRequest implements DialogActionType {
    public static final ExpiredRequest INSTANCE = new ExpiredRequest();
}

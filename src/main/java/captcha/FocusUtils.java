package captcha;

/** The captcha dialog's button action that asks for the code again: on it, onResend sends ResendEffect. */
public final class FocusUtils implements CaptchaPayload {
    public static final FocusUtils a = new FocusUtils();

    private FocusUtils() {
    }
}

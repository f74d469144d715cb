package captcha;

/** The captcha dialog's button action after the captcha image could not be read (the unknown-error dialog's retry). */
public final class PreviewStrings implements CaptchaPayload {
    public static final PreviewStrings a = new PreviewStrings();

    private PreviewStrings() {
    }
}

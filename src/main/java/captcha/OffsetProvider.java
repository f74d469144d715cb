package captcha;

/** The captcha dialog's button action when no dialog has asked for one yet (the screen's start): it only closes the dialog. */
public final class OffsetProvider implements CaptchaPayload {
    public static final OffsetProvider a = new OffsetProvider();

    private OffsetProvider() {
    }
}

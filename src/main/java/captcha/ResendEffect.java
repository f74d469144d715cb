package captcha;

/** The captcha screen's side effect that asks for the code again (sent by onResend when the dialog called for it). */
public final class ResendEffect implements CaptchaSideEffect {
    public static final ResendEffect a = new ResendEffect();

    private ResendEffect() {
    }
}

package captcha;

/** The captcha screen's side effect "leave the screen" (its handler pops it). */
public final class CaptchaBackEvent implements CaptchaSideEffect {
    public static final CaptchaBackEvent INSTANCE = new CaptchaBackEvent();

    private CaptchaBackEvent() {
    }
}

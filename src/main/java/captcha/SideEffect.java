package captcha;

/** CaptchaSideEffect under the name the captcha contract's side effects implement. */
public interface SideEffect extends CaptchaSideEffect {
}

package captcha;

/** CaptchaAction under the name the captcha contract's actions implement. */
public interface Action extends CaptchaAction {
}

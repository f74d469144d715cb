package captcha;

/** An action of the captcha screen (code typed, refresh, confirm, call, skip): the captcha view model's onAction takes these. */
public interface CaptchaAction {
}

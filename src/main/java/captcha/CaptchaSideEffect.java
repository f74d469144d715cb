package captcha;

/** A side effect of the captcha screen (go on to the SMS code, back): the screen's effect handler takes these. */
public interface CaptchaSideEffect {
}

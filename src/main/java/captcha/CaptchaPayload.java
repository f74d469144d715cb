package captcha;

/** FloatPoint (the captcha dialog's button action) under the name the captcha dialog reducer casts it to. */
public interface CaptchaPayload extends FloatPoint {
}

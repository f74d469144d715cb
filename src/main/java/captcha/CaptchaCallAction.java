package captcha;

/**
 * The captcha screen's refresh of the image (lambdas.DispatchActionLambda 16): the handler (ActionDispatcher2 26)
 * clears the code, shows the image loading and asks for a new image (CaptchaViewModel.submitCaptcha(true): the
 * back end's NeedCaptcha answer carries it).
 */
public final class CaptchaCallAction implements Action {
    public static final CaptchaCallAction INSTANCE = new CaptchaCallAction();

    private CaptchaCallAction() {
    }

    @Override
    public String toString() {
        return "CaptchaCallAction";
    }
}

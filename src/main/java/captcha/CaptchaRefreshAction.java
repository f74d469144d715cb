package captcha;

/**
 * The captcha screen's submit button (lambdas.DispatchActionLambda 17): the handler (ActionDispatcher2 26) shows
 * the button loading and sends the typed code (CaptchaViewModel.submitCaptcha(false)).
 */
public final class CaptchaRefreshAction implements Action {
    public static final CaptchaRefreshAction INSTANCE = new CaptchaRefreshAction();

    private CaptchaRefreshAction() {
    }

    @Override
    public String toString() {
        return "CaptchaRefreshAction";
    }
}

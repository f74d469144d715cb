package captcha;

/**
 * One of the captcha dialog's button actions (the UiState's dialogActionType, a FloatPoint): the
 * reducers (pritano.StateReducer kind 20) put it with the error dialog.
 */
public final class CaptchaDialogActionOne implements FloatPoint {
    public static final CaptchaDialogActionOne INSTANCE = new CaptchaDialogActionOne();

    private CaptchaDialogActionOne() {
    }
}

package captcha;

/**
 * One of the captcha dialog's button actions (the UiState's dialogActionType, a FloatPoint): the
 * reducers (pritano.StateReducer kind 21) put it with the error dialog.
 */
public final class CaptchaDialogActionTwo implements FloatPoint {
    public static final CaptchaDialogActionTwo INSTANCE = new CaptchaDialogActionTwo();

    private CaptchaDialogActionTwo() {
    }
}

package smscode;

/** The resend button: a new code is asked for. */
public final class OnResendClick implements continuation.SmsCodeAction {
    public static final OnResendClick INSTANCE = new OnResendClick();

    private OnResendClick() {
    }

    @Override
    public String toString() {
        return "OnResendClick";
    }
}

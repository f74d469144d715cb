package smscode;

/** The error dialog's retry: repeats the request that failed (the code check or the code request). */
public final class OnRetryClick implements continuation.SmsCodeAction {
    public static final OnRetryClick INSTANCE = new OnRetryClick();

    private OnRetryClick() {
    }

    @Override
    public String toString() {
        return "OnRetryClick";
    }
}

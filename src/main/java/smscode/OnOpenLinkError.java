package smscode;

/** The screen's help link could not be opened. */
public final class OnOpenLinkError implements continuation.SmsCodeAction {
    public static final OnOpenLinkError INSTANCE = new OnOpenLinkError();

    private OnOpenLinkError() {
    }

    @Override
    public String toString() {
        return "OnOpenLinkError";
    }
}

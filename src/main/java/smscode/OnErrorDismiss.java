/*
 * Stateless SMS screen action; the private constructor leaves INSTANCE as its one shared value.
 */
package smscode;

/** The error dialog was dismissed. */
public final class OnErrorDismiss implements continuation.SmsCodeAction {
    public static final OnErrorDismiss INSTANCE = new OnErrorDismiss();

    private OnErrorDismiss() {
    }

    @Override
    public String toString() {
        return "OnErrorDismiss";
    }
}

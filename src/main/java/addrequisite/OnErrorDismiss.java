/*
 * Singleton add-requisites action; the private constructor leaves INSTANCE as its only value.
 */
package addrequisite;

/** Dismiss the error dialog. */
public final class OnErrorDismiss implements addrequisite.AddRequisiteAction {
    public static final OnErrorDismiss INSTANCE = new OnErrorDismiss();

    private OnErrorDismiss() {
    }

    @Override
    public String toString() {
        return "OnErrorDismiss";
    }
}

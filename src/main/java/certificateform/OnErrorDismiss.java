/*
 * A stateless form action: one shared instance, compared by identity, printed by toString as its
 * name.
 */
package certificateform;

/** Dismiss the error. */
public final class OnErrorDismiss implements certificateform.FormAction {
    public static final OnErrorDismiss INSTANCE = new OnErrorDismiss();

    private OnErrorDismiss() {
    }

    @Override
    public String toString() {
        return "OnErrorDismiss";
    }
}

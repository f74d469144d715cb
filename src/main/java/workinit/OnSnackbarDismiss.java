/*
 * Data-free singleton action: INSTANCE is its sole value, equality is identity, and toString
 * returns the class name.
 */
package workinit;

/** Dismiss the snackbar. */
public final class OnSnackbarDismiss implements workinit.WorkInItAction {
    public static final OnSnackbarDismiss INSTANCE = new OnSnackbarDismiss();

    private OnSnackbarDismiss() {
    }

    @Override
    public String toString() {
        return "OnSnackbarDismiss";
    }
}

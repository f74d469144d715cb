/*
 * A data-free InfoPageAction singleton. Its toString gives the class name, and the private
 * constructor keeps INSTANCE unique.
 */
package infopage;

/** The snackbar was dismissed. */
public final class OnErrorDismiss implements InfoPageAction {
    public static final OnErrorDismiss INSTANCE = new OnErrorDismiss();

    private OnErrorDismiss() {
    }

    @Override
    public String toString() {
        return "OnErrorDismiss";
    }
}

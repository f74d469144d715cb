/*
 * Place-of-work action with no payload; the private constructor keeps INSTANCE the only object of
 * this type.
 */
package placeofwork;

/** Dismiss the snackbar. */
public final class OnSnackbarDismiss implements placeofwork.PlaceOfWorkAction {
    public static final OnSnackbarDismiss INSTANCE = new OnSnackbarDismiss();

    private OnSnackbarDismiss() {
    }

    @Override
    public String toString() {
        return "OnSnackbarDismiss";
    }
}

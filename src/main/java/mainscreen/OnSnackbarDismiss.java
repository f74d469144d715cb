package mainscreen;

import contract.PinCodeDialogAction;

/** The main snackbar is dismissed. */
public final class OnSnackbarDismiss implements PinCodeDialogAction {
    public static final OnSnackbarDismiss INSTANCE = new OnSnackbarDismiss();

    @Override
    public String toString() {
        return "OnSnackbarDismiss";
    }
}

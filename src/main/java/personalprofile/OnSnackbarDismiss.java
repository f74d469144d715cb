package personalprofile;

/** The snackbar was dismissed. */
public final class OnSnackbarDismiss implements personalprofile.ProfileUiAction {
    public static final OnSnackbarDismiss INSTANCE = new OnSnackbarDismiss();

    private OnSnackbarDismiss() {
    }

    @Override
    public String toString() {
        return "OnSnackbarDismiss";
    }
}

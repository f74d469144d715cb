package officedetails;

/** The office details' snackbar dismissed. */
public final class OnSnackbarDismiss implements mvi.OfficeAction {
    public static final OnSnackbarDismiss INSTANCE = new OnSnackbarDismiss();

    private OnSnackbarDismiss() {
    }
}

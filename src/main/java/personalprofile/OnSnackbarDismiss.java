package personalprofile;

/** The snackbar was dismissed; also the photo's full view's back: the handler's reducer 17 closes that view (isOpenGallery). */
public final class OnSnackbarDismiss implements personalprofile.ProfileUiAction {
    public static final OnSnackbarDismiss INSTANCE = new OnSnackbarDismiss();

    private OnSnackbarDismiss() {
    }

    @Override
    public String toString() {
        return "OnSnackbarDismiss";
    }
}

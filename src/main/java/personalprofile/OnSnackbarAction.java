package personalprofile;

/** The snackbar's action button: acts on the snackbar action held in the state. */
public final class OnSnackbarAction implements personalprofile.ProfileUiAction {
    public static final OnSnackbarAction INSTANCE = new OnSnackbarAction();

    private OnSnackbarAction() {
    }

    @Override
    public String toString() {
        return "OnSnackbarAction";
    }
}

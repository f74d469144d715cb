package app.uistate;

/**
 * Gives access to the current ViewState, with no update method.
 */
public interface StateHolder {
    ViewState getViewState();

    /** The snackbar state, as the profile screen state names its view state. */
    default ViewState getSnackbarState() {
        return getViewState();
    }
}

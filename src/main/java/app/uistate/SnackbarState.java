package app.uistate;

/** A screen's snackbar state (DefaultSnackbarState): what the screen state gives as its view state. */
public interface SnackbarState extends ViewState {
}

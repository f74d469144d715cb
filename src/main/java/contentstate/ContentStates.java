package contentstate;

/** uistate.SnackbarStates (a screen's snackbar state builder) under the name the home view model calls it by. */
public final class ContentStates extends uistate.SnackbarStates {
}

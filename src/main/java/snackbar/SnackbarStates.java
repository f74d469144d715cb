package snackbar;

/** uistate.SnackbarStates under the name this package's callers use (the same builders). */
public final class SnackbarStates extends uistate.SnackbarStates {
}

package mainscreen;

import contract.PinCodeDialogAction;

/** The main snackbar is dismissed; also sent when a sign-in screen is resumed (app.auth.flow.AuthRouteReached): its reducer clears shouldKeepSplash. */
public final class OnSnackbarDismiss implements PinCodeDialogAction {
    public static final OnSnackbarDismiss INSTANCE = new OnSnackbarDismiss();

    @Override
    public String toString() {
        return "OnSnackbarDismiss";
    }
}

package app.auth.flow;

/**
 * The main screen's action AuthRouteObserver sends once a sign-in screen is resumed: the same object as
 * mainscreen.OnSnackbarDismiss, whose reducer (UiStateReducer 6, mask 2031) only clears shouldKeepSplash.
 */
public final class AuthRouteReached {
    public static final mainscreen.OnSnackbarDismiss INSTANCE = mainscreen.OnSnackbarDismiss.INSTANCE;
}

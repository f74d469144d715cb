package app.auth.flow;

/** The main screen's action under the name its callback uses: the same object as mainscreen.OnSnackbarDismiss. */
public final class MainIntent {
    public static final mainscreen.OnSnackbarDismiss INSTANCE = mainscreen.OnSnackbarDismiss.INSTANCE;
}

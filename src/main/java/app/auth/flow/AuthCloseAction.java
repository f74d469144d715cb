package app.auth.flow;

/** The main screen's action under the name its callback uses: the same object as mainscreen.OnDialogDismiss. */
public final class AuthCloseAction {
    public static final mainscreen.OnDialogDismiss INSTANCE = mainscreen.OnDialogDismiss.INSTANCE;
}

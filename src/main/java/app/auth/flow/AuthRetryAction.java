package app.auth.flow;

/** The main screen's action under the name its callback uses: the same object as mainscreen.OnRetryAuth. */
public final class AuthRetryAction {
    public static final mainscreen.OnRetryAuth INSTANCE = mainscreen.OnRetryAuth.INSTANCE;
}

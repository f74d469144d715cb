package app.auth.flow;

/** The main screen's action under the name its callback uses: the same object as mainscreen.OnBlockingErrorLogin. */
public final class AuthStartAction {
    public static final mainscreen.OnBlockingErrorLogin INSTANCE = mainscreen.OnBlockingErrorLogin.INSTANCE;
}

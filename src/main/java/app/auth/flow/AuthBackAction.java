package app.auth.flow;

/** The main screen's action under the name its callback uses: the same object as mainscreen.OnOpenWebsite. */
public final class AuthBackAction {
    public static final mainscreen.OnOpenWebsite INSTANCE = mainscreen.OnOpenWebsite.INSTANCE;
}

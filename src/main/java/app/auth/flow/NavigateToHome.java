package app.auth.flow;

/** Opens the home screen, or the link the app was opened with. */
public final class NavigateToHome implements NavigationAction {
    public static final NavigateToHome INSTANCE = new NavigateToHome();

    @Override
    public String toString() {
        return "NavigateToHome";
    }
}

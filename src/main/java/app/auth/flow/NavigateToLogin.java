package app.auth.flow;

/** Opens the sign-in by phone, with the home tabs cleared. */
public final class NavigateToLogin implements NavigationAction {
    public static final NavigateToLogin INSTANCE = new NavigateToLogin();

    @Override
    public String toString() {
        return "NavigateToLogin";
    }
}

package app.auth.flow;

/** Leaves the sign-in screens after a successful sign-in. */
public final class NavigateToAuthenticated implements NavigationAction {
    public static final NavigateToAuthenticated INSTANCE = new NavigateToAuthenticated();

    @Override
    public String toString() {
        return "NavigateToAuthenticated";
    }
}

/*
 * A stateless navigation action that opens the home onboarding; callers share its INSTANCE object.
 */
package app.auth.flow;

/** Opens the home onboarding. */
public final class NavigateToOnboarding implements NavigationAction {
    public static final NavigateToOnboarding INSTANCE = new NavigateToOnboarding();

    @Override
    public String toString() {
        return "NavigateToOnboarding";
    }
}

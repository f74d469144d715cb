/*
 * A stateless singleton navigation action. INSTANCE is the only instance the private constructor
 * allows, and toString returns the class name.
 */
package homeonboarding;

import navigation.NavigationAction;

/** Skip: the onboarding ends. */
public final class HomeOnboardingSkip implements NavigationAction {
    public static final HomeOnboardingSkip INSTANCE = new HomeOnboardingSkip();

    private HomeOnboardingSkip() {
    }

    @Override
    public String toString() {
        return "HomeOnboardingSkip";
    }
}

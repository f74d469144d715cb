package homeonboarding;

import navigation.NavigationAction;

/** The button under the page: the next page, or the end of the onboarding on the last one. */
public final class HomeOnboardingNext implements NavigationAction {
    public static final HomeOnboardingNext INSTANCE = new HomeOnboardingNext();

    private HomeOnboardingNext() {
    }

    @Override
    public String toString() {
        return "HomeOnboardingNext";
    }
}

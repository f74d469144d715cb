package navigation;

import homeonboarding.HomeOnboardingAction;

/** The home onboarding contract's actions under the name they implement. */
public interface NavigationAction extends HomeOnboardingAction {
}

package homeonboarding;

/** What the home onboarding asks of its view model (FeatureActionHandler's home-onboarding case). */
public interface HomeOnboardingAction {
}

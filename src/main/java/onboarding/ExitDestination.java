// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); out of the onboarding.
package onboarding;

public final class ExitDestination {
    public static final ExitDestination instance = new ExitDestination();

    private ExitDestination() {
    }
}

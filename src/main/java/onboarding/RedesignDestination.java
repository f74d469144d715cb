// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); the redesigned onboarding.
package onboarding;

public final class RedesignDestination {
    public static final RedesignDestination instance = new RedesignDestination();

    private RedesignDestination() {
    }
}

// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); the classic onboarding.
package onboarding;

public final class ClassicDestination {
    public static final ClassicDestination instance = new ClassicDestination();

    private ClassicDestination() {
    }
}

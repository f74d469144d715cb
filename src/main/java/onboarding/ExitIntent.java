// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); leaving the onboarding.
package onboarding;

public final class ExitIntent implements OnboardingIntent {
    public static final ExitIntent instance = new ExitIntent();

    private ExitIntent() {
    }
}

// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); an intent of the onboarding flow.
package onboarding;

public interface OnboardingIntent {
}

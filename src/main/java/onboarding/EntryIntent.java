// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); the intents that enter the onboarding.
package onboarding;

public interface EntryIntent extends OnboardingIntent {
}

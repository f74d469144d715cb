// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); the second entry (always the redesign).
package onboarding;

public final class EntrySecond implements EntryIntent {
    public static final EntrySecond instance = new EntrySecond();

    private EntrySecond() {
    }
}

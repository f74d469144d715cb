// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); the first entry (classic unless the redesign is on).
package onboarding;

public final class EntryFirst implements EntryIntent {
    public static final EntryFirst instance = new EntryFirst();

    private EntryFirst() {
    }
}

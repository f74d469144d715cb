// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); the repository over the experiment store.
package experimentdata;

public final class ExperimentRepository {
    public final Object store;

    public ExperimentRepository(Object store) {
        this.store = store;
    }
}

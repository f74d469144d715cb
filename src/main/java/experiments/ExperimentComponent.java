// The onboarding experiment as app.holder.TypedHolder.resolveOnboardingState reads it (the remote config value
// "onboarding_version" picks the classic or the redesigned onboarding); the component holding the experiment repository.
package experiments;

public final class ExperimentComponent {
    public final Object repository;

    public ExperimentComponent(Object repository) {
        this.repository = repository;
    }
}

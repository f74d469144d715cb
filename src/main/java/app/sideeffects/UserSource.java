package app.sideeffects;

/** The signed-in user's id, as the offices list view model reads it (the DI hands it selectors.DependencySelector kind 1). */
public interface UserSource {
    String getUserId();
}

package app.sideeffects;

/**
 * What the balance view model is handed twice (the DI passes selectors.DependencySelector kind 5):
 * the signed-in user's profile as a state flow (its phone goes into the SBP transfer).
 */
public interface SessionSource {
    kotlinx.coroutines.flow.StateFlow getState();
}

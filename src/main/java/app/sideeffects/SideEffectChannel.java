package app.sideeffects;

/**
 * What the order-pass view model is handed twice (the DI passes selectors.DependencySelector kinds 10 and 0):
 * kind 0 gives the signed-in user's profile as a state flow (the form's name fields).
 */
public interface SideEffectChannel {
    kotlinx.coroutines.flow.StateFlow getProfileFlow();
}

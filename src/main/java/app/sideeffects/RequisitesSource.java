package app.sideeffects;

/**
 * What the withdrawal view model is handed twice (the DI passes selectors.DependencySelector, kind 5
 * and the scheduler chain's): the signed-in user's profile as a state flow (its phone is the SBP
 * transfer's). The balance view model names it SessionSource.
 */
public interface RequisitesSource extends SessionSource {
}

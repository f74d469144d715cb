package profile;


/**
 * The signed-in user's profile as a state flow, under the name the booking view model reads it by (the DI hands it
 * selectors.DependencySelector: its profile state, kind 5).
 */
public interface PersonalProfileSource {
    kotlinx.coroutines.flow.StateFlow observeProfile();
}

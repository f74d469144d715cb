package app.actions;

/**
 * app.actions.PublicProfileUpdater under the name the merged action dispatcher (ViewModelActionReference) builds it by: the public profile's state updates by kind.
 */
public class ProfileStateUpdate extends app.actions.PublicProfileUpdater {
    public ProfileStateUpdate(int type) {
        super(type);
    }
}

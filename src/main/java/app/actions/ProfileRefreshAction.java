package app.actions;

/** The public profile's action: load the profile again (pull to refresh, error retry). */
public final class ProfileRefreshAction implements PublicProfileAction {
    public static final ProfileRefreshAction INSTANCE = new ProfileRefreshAction();

    private ProfileRefreshAction() {
    }

    @Override
    public String toString() {
        return "ProfileRefreshAction";
    }
}

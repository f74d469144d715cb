package app.actions;

/** The public profile's action: hide the snackbar. */
public final class ProfileCloseSnackAction implements PublicProfileAction {
    public static final ProfileCloseSnackAction INSTANCE = new ProfileCloseSnackAction();

    private ProfileCloseSnackAction() {
    }

    @Override
    public String toString() {
        return "ProfileCloseSnackAction";
    }
}

package app.actions;

/** The public profile's action: a link could not be opened. */
public final class ProfileLinkErrorAction implements PublicProfileAction {
    public static final ProfileLinkErrorAction INSTANCE = new ProfileLinkErrorAction();

    private ProfileLinkErrorAction() {
    }

    @Override
    public String toString() {
        return "ProfileLinkErrorAction";
    }
}

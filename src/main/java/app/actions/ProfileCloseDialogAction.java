package app.actions;

/** The public profile's action: the avatar's full view is shown (ProfileStateUpdate 4: isGalleryVisible true). */
public final class ProfileCloseDialogAction implements PublicProfileAction {
    public static final ProfileCloseDialogAction INSTANCE = new ProfileCloseDialogAction();

    private ProfileCloseDialogAction() {
    }

    @Override
    public String toString() {
        return "ProfileCloseDialogAction";
    }
}

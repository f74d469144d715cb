package app.actions;

/** The public profile's action: the avatar's full view is dismissed (ProfileStateUpdate 2: isGalleryVisible false). */
public final class ProfileCloseSheetAction implements PublicProfileAction {
    public static final ProfileCloseSheetAction INSTANCE = new ProfileCloseSheetAction();

    private ProfileCloseSheetAction() {
    }

    @Override
    public String toString() {
        return "ProfileCloseSheetAction";
    }
}

package app.deeplink;

/** Opens the user's own profile for editing (the same link as the profile). */
public final class ProfileEditAction implements DeeplinkAction {
    public static final ProfileEditAction INSTANCE = new ProfileEditAction();

    private ProfileEditAction() {
    }

    @Override
    public String toString() {
        return "ProfileEditAction";
    }
}

package app.actions;

/** The public profile's action: show the QR code. */
public final class ProfileOpenQrAction implements PublicProfileAction {
    public static final ProfileOpenQrAction INSTANCE = new ProfileOpenQrAction();

    private ProfileOpenQrAction() {
    }

    @Override
    public String toString() {
        return "ProfileOpenQrAction";
    }
}

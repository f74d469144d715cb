package app.actions;

/** The public profile's action: close the QR code. */
public final class ProfileCloseQrAction implements PublicProfileAction {
    public static final ProfileCloseQrAction INSTANCE = new ProfileCloseQrAction();

    private ProfileCloseQrAction() {
    }

    @Override
    public String toString() {
        return "ProfileCloseQrAction";
    }
}

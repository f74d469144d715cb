package personalprofile;

/** The profile's QR button was clicked. */
public final class OnQrClick implements personalprofile.ProfileUiAction {
    public static final OnQrClick INSTANCE = new OnQrClick();

    private OnQrClick() {
    }

    @Override
    public String toString() {
        return "OnQrClick";
    }
}

package personalprofile;

/** Take an avatar with the camera. */
public final class OpenCamera implements personalprofile.ProfileUiAction {
    public static final OpenCamera INSTANCE = new OpenCamera();

    private OpenCamera() {
    }

    @Override
    public String toString() {
        return "OpenCamera";
    }
}

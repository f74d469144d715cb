package personalprofile;

/** Pick an avatar from the gallery. */
public final class OpenGallery implements personalprofile.ProfileUiAction {
    public static final OpenGallery INSTANCE = new OpenGallery();

    private OpenGallery() {
    }

    @Override
    public String toString() {
        return "OpenGallery";
    }
}

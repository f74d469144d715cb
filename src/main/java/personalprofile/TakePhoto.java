/*
 * A field-less singleton that acts as a profile action and as a PreviewStrings value at once.
 */
package personalprofile;

/** Take a photo. */
public final class TakePhoto implements personalprofile.ProfileUiAction, profile.PreviewStrings {
    public static final TakePhoto INSTANCE = new TakePhoto();

    private TakePhoto() {
    }

    @Override
    public String toString() {
        return "TakePhoto";
    }
}

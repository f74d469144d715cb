/*
 * A stateless singleton that implements both ProfileUiAction and PreviewStrings, with INSTANCE as
 * its one object.
 */
package personalprofile;

/** Pick a photo from the gallery. */
public final class PickFromGallery implements personalprofile.ProfileUiAction, profile.PreviewStrings {
    public static final PickFromGallery INSTANCE = new PickFromGallery();

    private PickFromGallery() {
    }

    @Override
    public String toString() {
        // There is nothing else to show, so this is the constant name.
        return "PickFromGallery";
    }
}

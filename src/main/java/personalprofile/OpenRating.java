/*
 * A field-less singleton that acts as a ProfileUiAction and as a PreviewStrings value at once.
 */
package personalprofile;

/** Open the rating history. */
public final class OpenRating implements personalprofile.ProfileUiAction, profile.PreviewStrings {
    public static final OpenRating INSTANCE = new OpenRating();

    private OpenRating() {
    }

    @Override
    public String toString() {
        return "OpenRating";
    }
}

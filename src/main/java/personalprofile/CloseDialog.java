/*
 * One field-less object that serves both as a profile screen action and as a PreviewStrings value.
 */
package personalprofile;

/** Close the profile dialog. */
public final class CloseDialog implements personalprofile.ProfileUiAction, profile.PreviewStrings {
    public static final CloseDialog INSTANCE = new CloseDialog();

    private CloseDialog() {
    }

    @Override
    public String toString() {
        // There are no fields, so the fixed class name is the whole description.
        return "CloseDialog";
    }
}

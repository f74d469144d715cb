/*
 * A field-less profile action singleton: with the constructor private, every reference to it is
 * the same INSTANCE.
 */
package personalprofile;

/** The avatar dialog was dismissed. */
public final class OnAvatarDialogDismiss implements personalprofile.ProfileUiAction {
    public static final OnAvatarDialogDismiss INSTANCE = new OnAvatarDialogDismiss();

    private OnAvatarDialogDismiss() {
    }

    @Override
    public String toString() {
        return "OnAvatarDialogDismiss";
    }
}

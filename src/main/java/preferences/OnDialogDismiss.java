/*
 * Data-free preferences action; the private constructor keeps INSTANCE as its single object.
 */
package preferences;

/** Dismiss the dialog. */
public final class OnDialogDismiss implements preferences.PreferencesAction {
    public static final OnDialogDismiss INSTANCE = new OnDialogDismiss();

    private OnDialogDismiss() {
    }

    @Override
    public String toString() {
        return "OnDialogDismiss";
    }
}

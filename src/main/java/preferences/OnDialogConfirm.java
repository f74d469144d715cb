/*
 * Preferences action with no fields; one shared INSTANCE, and toString yields the class name.
 */
package preferences;

/** Confirm the dialog. */
public final class OnDialogConfirm implements preferences.PreferencesAction {
    public static final OnDialogConfirm INSTANCE = new OnDialogConfirm();

    private OnDialogConfirm() {
    }

    @Override
    public String toString() {
        return "OnDialogConfirm";
    }
}

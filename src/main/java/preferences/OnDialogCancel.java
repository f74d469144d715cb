/*
 * No-data preferences action; callers use the single INSTANCE because the constructor is private.
 */
package preferences;

/** Cancel the dialog. */
public final class OnDialogCancel implements preferences.PreferencesAction {
    public static final OnDialogCancel INSTANCE = new OnDialogCancel();

    private OnDialogCancel() {
    }

    @Override
    public String toString() {
        return "OnDialogCancel";
    }
}

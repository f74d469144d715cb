/*
 * Fieldless preferences action; INSTANCE is its only value since the constructor is private.
 */
package preferences;

/** Sign out. */
public final class OnLogoutClick implements preferences.PreferencesAction {
    public static final OnLogoutClick INSTANCE = new OnLogoutClick();

    private OnLogoutClick() {
    }

    @Override
    public String toString() {
        return "OnLogoutClick";
    }
}

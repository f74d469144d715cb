/*
 * Preferences action carrying nothing; the shared INSTANCE is the only object, and toString
 * returns its name.
 */
package preferences;

/** Switch notifications. */
public final class OnNotificationsToggle implements preferences.PreferencesAction {
    public static final OnNotificationsToggle INSTANCE = new OnNotificationsToggle();

    private OnNotificationsToggle() {
    }

    @Override
    public String toString() {
        return "OnNotificationsToggle";
    }
}

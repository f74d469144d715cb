/*
 * Singleton preferences action with no data, used through INSTANCE; toString returns OnLoad.
 */
package preferences;

/** Load the preferences. */
public final class OnLoad implements preferences.PreferencesAction {
    public static final OnLoad INSTANCE = new OnLoad();

    private OnLoad() {
    }

    @Override
    public String toString() {
        return "OnLoad";
    }
}

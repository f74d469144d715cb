package preferences;

/** Open the system settings of the app. */
public final class OpenAppSettings implements preferences.PreferencesAction {
    public static final OpenAppSettings INSTANCE = new OpenAppSettings();

    private OpenAppSettings() {
    }

    @Override
    public String toString() {
        return "OpenAppSettings";
    }
}

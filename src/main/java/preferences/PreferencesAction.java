package preferences;

/** An action of the preferences screen (FeatureActionHandler handles it). */
public interface PreferencesAction {
}

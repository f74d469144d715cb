package prefs;

/** A migration of an encrypted preferences file (PreferencesDataSource); the app's files declare none. */
public interface PrefsOption {
}

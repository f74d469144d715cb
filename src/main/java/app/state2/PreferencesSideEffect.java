package app.state2;

/** A one-off effect of the preferences screen (navigation). */
public interface PreferencesSideEffect {
}

/*
 * A stateless profile action with one shared instance; equality is by identity, since equals is
 * not overridden.
 */
package app.profile3;

/** Open the preferences. */
public final class OpenSettings implements personalprofile.ProfileUiAction {
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }

    @Override
    public String toString() {
        return "OpenSettings";
    }
}

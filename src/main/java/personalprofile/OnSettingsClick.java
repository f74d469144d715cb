/*
 * A stateless profile action with no data to carry, so one shared INSTANCE serves every click.
 */
package personalprofile;

/** The settings button was clicked. */
public final class OnSettingsClick implements personalprofile.ProfileUiAction {
    public static final OnSettingsClick INSTANCE = new OnSettingsClick();

    private OnSettingsClick() {
    }

    @Override
    public String toString() {
        return "OnSettingsClick";
    }
}

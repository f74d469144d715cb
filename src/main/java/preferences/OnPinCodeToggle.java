/*
 * No-payload preferences action; only INSTANCE exists, so identity equality is enough to match it.
 */
package preferences;

/** The PIN switch was toggled. */
public final class OnPinCodeToggle implements preferences.PreferencesAction {
    public static final OnPinCodeToggle INSTANCE = new OnPinCodeToggle();

    private OnPinCodeToggle() {
    }

    @Override
    public String toString() {
        return "OnPinCodeToggle";
    }
}

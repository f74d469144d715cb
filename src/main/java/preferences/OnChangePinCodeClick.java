/*
 * Preferences action without payload, reachable only through INSTANCE, with toString giving its
 * name OnChangePinCodeClick.
 */
package preferences;

/** Change the PIN code. */
public final class OnChangePinCodeClick implements preferences.PreferencesAction {
    public static final OnChangePinCodeClick INSTANCE = new OnChangePinCodeClick();

    private OnChangePinCodeClick() {
    }

    @Override
    public String toString() {
        return "OnChangePinCodeClick";
    }
}

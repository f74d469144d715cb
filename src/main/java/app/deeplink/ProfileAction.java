/*
 * A field-free DeeplinkAction kept as one shared INSTANCE, since the private constructor allows no
 * other instance.
 */
package app.deeplink;

/** Opens the user's own profile. */
public final class ProfileAction implements DeeplinkAction {
    public static final ProfileAction INSTANCE = new ProfileAction();

    private ProfileAction() {
    }

    @Override
    public String toString() {
        return "ProfileAction";
    }
}

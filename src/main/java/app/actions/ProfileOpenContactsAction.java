/*
 * Singleton action object for the public profile screen, asking to open the contacts; it carries
 * no data.
 */
package app.actions;

/** The public profile's action: open the contacts. */
public final class ProfileOpenContactsAction implements PublicProfileAction {
    /**
     * This is the only instance, since the constructor below is private.
     */
    public static final ProfileOpenContactsAction INSTANCE = new ProfileOpenContactsAction();

    private ProfileOpenContactsAction() {
    }

    @Override
    public String toString() {
        return "ProfileOpenContactsAction";
    }
}

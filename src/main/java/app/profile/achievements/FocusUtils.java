package app.profile.achievements;

/** The profile status's state before anything is chosen: the state a new profile header starts with. */
public final class FocusUtils implements ProfileSettings {
    public static final FocusUtils INSTANCE = new FocusUtils();
    public static final FocusUtils DEFAULT = INSTANCE;

    private FocusUtils() {
    }
}

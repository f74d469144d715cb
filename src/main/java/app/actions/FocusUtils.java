package app.actions;

/** The public profile's snackbar-dismiss action under the name its dismiss click (FixedActionClick kind 1) sends it by: the same object. */
public final class FocusUtils {
    public static final ProfileCloseSnackAction INSTANCE = ProfileCloseSnackAction.INSTANCE;

    private FocusUtils() {
    }
}

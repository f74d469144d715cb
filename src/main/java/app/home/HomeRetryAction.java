package app.home;

/** The home screen's snackbar-dismiss action under the name its dismiss click (ActionDispatcher3 kind 14) sends it by: the same object. */
public final class HomeRetryAction {
    public static final home.HomeDismissSnackAction INSTANCE = home.HomeDismissSnackAction.INSTANCE;

    private HomeRetryAction() {
    }
}

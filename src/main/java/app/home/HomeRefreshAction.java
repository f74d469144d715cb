package app.home;

/** The home refresh action under the name the refresh click sends it by: the same object. */
public final class HomeRefreshAction {
    public static final home.HomeRefreshAction INSTANCE = home.HomeRefreshAction.INSTANCE;

    private HomeRefreshAction() {
    }
}

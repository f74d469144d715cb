package home;

import app.home.Action;

/** Pull-to-refresh: every item of the screen reloads. */
public final class HomeRefreshAction implements Action {
    public static final HomeRefreshAction INSTANCE = new HomeRefreshAction();

    private HomeRefreshAction() {
    }

    @Override
    public String toString() {
        return "HomeRefreshAction";
    }
}

package app.ui.compose2;

import app.home.HomeTab;

/** The home item of today's events (the calendar widget). */
public final class ScreenAction implements HomeTab {
    public static final ScreenAction INSTANCE = new ScreenAction();

    private ScreenAction() {
    }

    @Override
    public String toString() {
        return "ScreenAction";
    }
}

package hometab4;

/** The home item of today's events under the name the view model lists it by: the same object. */
public final class FourthTab {
    public static final app.ui.compose2.ScreenAction INSTANCE = app.ui.compose2.ScreenAction.INSTANCE;

    private FourthTab() {
    }
}

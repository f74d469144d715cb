package navigation;

/** What app.offices.ui2.ContactClickAction sends for its kind that names HomeScreen (no screen here builds that kind). */
public final class HomeScreen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public String toString() {
        return "HomeScreen";
    }
}

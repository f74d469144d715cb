package navigation;

/** What app.offices.ui2.ContactClickAction sends for its kind that names NewsScreen (no screen here builds that kind). */
public final class NewsScreen {
    public static final NewsScreen INSTANCE = new NewsScreen();

    private NewsScreen() {
    }

    @Override
    public String toString() {
        return "NewsScreen";
    }
}

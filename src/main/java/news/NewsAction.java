package news;

import app.home.HomeTab;

/** The home item of the news. */
public final class NewsAction implements HomeTab {
    public static final NewsAction INSTANCE = new NewsAction();

    private NewsAction() {
    }

    @Override
    public String toString() {
        return "NewsAction";
    }
}

package hometab5;

/** The home item of the news under the name the view model lists it by: the same object. */
public final class FifthTab {
    public static final news.NewsAction INSTANCE = news.NewsAction.INSTANCE;

    private FifthTab() {
    }
}

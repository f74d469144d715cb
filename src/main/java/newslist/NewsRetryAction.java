package newslist;

/** The news list's action "load the news again". */
public final class NewsRetryAction implements NewsListAction {
    public static final NewsRetryAction INSTANCE = new NewsRetryAction();

    private NewsRetryAction() {
    }

    @Override
    public String toString() {
        return "NewsRetryAction";
    }
}

package newslist;

/** The news list's action "pull to refresh". */
public final class NewsPullRefreshAction implements NewsListAction {
    public static final NewsPullRefreshAction INSTANCE = new NewsPullRefreshAction();

    private NewsPullRefreshAction() {
    }

    @Override
    public String toString() {
        return "NewsPullRefreshAction";
    }
}

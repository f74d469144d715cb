package newslist;

/** The news list's action "load the next page". */
public final class LoadMoreAction implements NewsListAction {
    public static final LoadMoreAction INSTANCE = new LoadMoreAction();

    private LoadMoreAction() {
    }

    @Override
    public String toString() {
        return "LoadMoreAction";
    }
}

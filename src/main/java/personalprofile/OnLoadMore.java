package personalprofile;

/** The rating history asks for its next page. */
public final class OnLoadMore implements personalprofile.ProfileUiAction {
    public static final OnLoadMore INSTANCE = new OnLoadMore();

    private OnLoadMore() {
    }

    @Override
    public String toString() {
        return "OnLoadMore";
    }
}

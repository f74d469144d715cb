package app.useractions;

/** ActionRunnable kind 8's action: only ui.content.ScreenComposable kind 14 builds that, and nothing in the tree builds that kind. */
public final class OnLoadMore {
    public static final OnLoadMore INSTANCE = new OnLoadMore();

    private OnLoadMore() {
    }
}

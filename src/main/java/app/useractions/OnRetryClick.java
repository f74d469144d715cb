package app.useractions;

/** ActionRunnable kinds 7 and 9's action: only ui.content.ScreenComposable kind 14 builds that, and nothing in the tree builds that kind. */
public final class OnRetryClick {
    public static final OnRetryClick INSTANCE = new OnRetryClick();

    private OnRetryClick() {
    }
}

package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 10. */
public final class RefreshClick {
    public static final RefreshClick INSTANCE = new RefreshClick();

    private RefreshClick() {
    }
}

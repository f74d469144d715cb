package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 3, 8, 15. */
public final class DismissClick {
    public static final DismissClick INSTANCE = new DismissClick();

    private DismissClick() {
    }
}

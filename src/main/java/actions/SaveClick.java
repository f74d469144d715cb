package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 6. */
public final class SaveClick {
    public static final SaveClick INSTANCE = new SaveClick();

    private SaveClick() {
    }
}

package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 12. */
public final class HelpClick {
    public static final HelpClick INSTANCE = new HelpClick();

    private HelpClick() {
    }
}

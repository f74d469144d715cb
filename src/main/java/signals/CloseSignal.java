package signals;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 19. */
public final class CloseSignal {
    public static final CloseSignal INSTANCE = new CloseSignal();

    private CloseSignal() {
    }
}

package requests;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 18. */
public final class CloseRequest {
    public static final CloseRequest INSTANCE = new CloseRequest();

    private CloseRequest() {
    }
}

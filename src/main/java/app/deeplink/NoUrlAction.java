package app.deeplink;

/** An action with no link: the push opens only the app. */
public final class NoUrlAction implements DeeplinkAction {
    public static final NoUrlAction INSTANCE = new NoUrlAction();

    private NoUrlAction() {
    }

    @Override
    public String toString() {
        return "NoUrlAction";
    }
}

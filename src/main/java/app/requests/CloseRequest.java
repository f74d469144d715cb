package app.requests;

/** ActionDispatcher3 kind 23's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class CloseRequest {
    public static final CloseRequest INSTANCE = new CloseRequest();

    private CloseRequest() {
    }
}

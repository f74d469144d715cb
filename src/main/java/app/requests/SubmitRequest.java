package app.requests;

/** ActionDispatcher3 kind 24's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class SubmitRequest {
    public static final SubmitRequest INSTANCE = new SubmitRequest();

    private SubmitRequest() {
    }
}

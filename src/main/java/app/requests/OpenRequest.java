package app.requests;

/** ActionDispatcher3 kind 22's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class OpenRequest {
    public static final OpenRequest INSTANCE = new OpenRequest();

    private OpenRequest() {
    }
}

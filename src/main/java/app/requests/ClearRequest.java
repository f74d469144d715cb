package app.requests;

/** ActionDispatcher3 kind 25's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class ClearRequest {
    public static final ClearRequest INSTANCE = new ClearRequest();

    private ClearRequest() {
    }
}

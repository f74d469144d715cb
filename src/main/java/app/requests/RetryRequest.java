package app.requests;

/** ActionDispatcher3 kind 26/27's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class RetryRequest {
    public static final RetryRequest INSTANCE = new RetryRequest();

    private RetryRequest() {
    }
}

package app.sideeffects2;

/**
 * Holds one ResourceProvider value set at construction.
 */
public final class PayloadHolder {
    public final app.coroutine.ResourceProvider payload;

    public PayloadHolder(app.coroutine.ResourceProvider payload) {
        this.payload = payload;
    }
}

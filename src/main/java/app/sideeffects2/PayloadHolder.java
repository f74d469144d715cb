package app.sideeffects2;

/**
 * Holds one a3.a_2 value set at construction.
 */
public final class PayloadHolder {
    public final a3.a_2 payload;

    public PayloadHolder(a3.a_2 payload) {
        this.payload = payload;
    }
}

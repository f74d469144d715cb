/*
 * Base key type that carries a string id fixed at construction.
 */
package app.news.ui2;

public abstract class ItemKey {
    public static final int $stable = 0;
    private final String id;

    public ItemKey(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}

/*
 * Abstract base holding one string id, fixed in the constructor and read through getId.
 */
package app.news.ui;

public abstract class NewsIdHolder {
    public static final int $stable = 0;
    private final String id;

    public NewsIdHolder(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }
}

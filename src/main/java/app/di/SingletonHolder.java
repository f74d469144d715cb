package app.di;

/**
 * Companion object of {@link Holder}.
 */
public final class SingletonHolder {
    /**
     * This is the only instance, and Holder.Companion points to it.
     */
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}

package app.landing.holder;

/**
 * Holds only the shared Companion instance, created once at class load.
 */
public final class UiStateHolder {
    public static final Companion Companion = new Companion();

    /** Its companion object (the banners database reads it; it has no members). */
    public static final class Companion {
    }
}

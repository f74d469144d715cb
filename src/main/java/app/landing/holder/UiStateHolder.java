package app.landing.holder;

/**
 * Holds only the shared Companion instance, created once at class load.
 */
public final class UiStateHolder {
    public static final Companion Companion = new Companion();
}

package app.theme3;

/**
 * The file facade of the status colours (its one function, the POSSIBLE colour at 60% alpha, is inlined into
 * StatusIndicatorKt); the shrunk code reads only this marker field.
 */
public final class StatusColorsKt {
    public static int marker;

    private StatusColorsKt() {
    }
}

package app.text;

/** The overlay flags (OverlayDefaults.defaultOverlayFlags) under the name the calendar schedule's picker shadow reads them by. */
public final class WbDimens {
    public static final int shadowLevel = OverlayDefaults.defaultOverlayFlags;

    private WbDimens() {
    }
}

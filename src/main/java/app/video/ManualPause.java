package app.video;

/** The gallery controls' name for PausedStatus: the status a manual pause sets. */
public final class ManualPause {
    public static final PlaybackStatus INSTANCE = PausedStatus.INSTANCE;

    private ManualPause() {
    }
}

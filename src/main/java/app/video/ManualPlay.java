package app.video;

/** The gallery controls' name for PlayingStatus: the status a manual play sets. */
public final class ManualPlay {
    public static final PlaybackStatus INSTANCE = PlayingStatus.INSTANCE;

    private ManualPlay() {
    }
}

package app.video;

/** The gallery's name for PausedStatus (a video item's saved status). */
public final class VideoPaused {
    public static final PlaybackStatus a = PausedStatus.INSTANCE;

    private VideoPaused() {
    }
}

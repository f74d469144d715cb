package app.video;

/** The gallery's name for InactiveStatus (a video item's saved status). */
public final class VideoIdle {
    public static final PlaybackStatus a = InactiveStatus.INSTANCE;

    private VideoIdle() {
    }
}

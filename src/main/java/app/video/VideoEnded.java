package app.video;

/** The gallery's name for EndedStatus (a video item's saved status). */
public final class VideoEnded {
    public static final PlaybackStatus a = EndedStatus.INSTANCE;

    private VideoEnded() {
    }
}

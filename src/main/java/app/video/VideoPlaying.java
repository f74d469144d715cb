package app.video;

/** The gallery's name for PlayingStatus (a video item's saved status). */
public final class VideoPlaying {
    public static final PlaybackStatus a = PlayingStatus.INSTANCE;

    private VideoPlaying() {
    }
}

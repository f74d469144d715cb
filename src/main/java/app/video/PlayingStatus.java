package app.video;

/** Playing (a new controller starts here; a manual play sets it). */
public final class PlayingStatus implements PlaybackStatus {
    public static final PlayingStatus INSTANCE = new PlayingStatus();

    private PlayingStatus() {
    }

    @Override
    public String toString() {
        return "PlayingStatus";
    }
}

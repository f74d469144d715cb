package app.video;

/** Paused (a manual pause, or a seek after the end). */
public final class PausedStatus implements PlaybackStatus {
    public static final PausedStatus INSTANCE = new PausedStatus();

    private PausedStatus() {
    }

    @Override
    public String toString() {
        return "PausedStatus";
    }
}

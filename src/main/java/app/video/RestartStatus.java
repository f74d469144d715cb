package app.video;

/** Asked to play again from the start; the controller consumes it and plays. */
public final class RestartStatus implements PlaybackStatus {
    public static final RestartStatus INSTANCE = new RestartStatus();

    private RestartStatus() {
    }

    @Override
    public String toString() {
        return "RestartStatus";
    }
}

package app.video;

/**
 * The video player's playback status (ExoPlayerController.status, PlayerState.getStatus(), a gallery
 * video item's saved status): one of the singletons beside it.
 */
public interface PlaybackStatus {
}

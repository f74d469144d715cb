/*
 * Forwards Media3 player events to an ExoPlayerController: reaching the ended state calls
 * restartPlayback, and any reported error sets the controller's status to ErrorStatus.INSTANCE.
 */
package app.video;

import androidx.media3.common.PlaybackException;

import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.Player;

public final class PlaybackListener implements Player.Listener {
    public final ExoPlayerController controller;
    public PlaybackListener(ExoPlayerController exoPlayerController) {
        this.controller = exoPlayerController;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // 4 is the ended state
        if (playbackState == 4) {
            controller.restartPlayback();
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // Throws before status changes if error is null.
        Intrinsics.checkNotNullParameter(error, "error");
        controller.status = ErrorStatus.INSTANCE;
    }
}

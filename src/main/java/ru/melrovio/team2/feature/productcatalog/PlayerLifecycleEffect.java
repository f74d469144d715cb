/*
 * Disposal callback run through a(). It first copies the current PlayerState's position and mute
 * flag into separate Compose states. It then tears down playback: it removes the lifecycle event
 * dispatcher from the lifecycle, releases the ExoPlayer controller and releases the video cache.
 * The snapshot is taken before any release call, and all seven collaborators come in through the
 * constructor, so the caller keeps ownership of them.
 */
package ru.melrovio.team2.feature.productcatalog;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;

import app.ui.lambda.LifecycleEventDispatcher;
import app.video.ExoPlayerController;
import app.video.VideoCache;

import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PlayerLifecycleEffect implements k0_2 {

    /**
     * The lifecycle that the dispatcher observes. It is used here only to detach the dispatcher.
     */
    public final Lifecycle lifecycle;
    public final LifecycleEventDispatcher lifecycleEventDispatcher;
    public final ExoPlayerController exoPlayerController;
    public final VideoCache videoCache;
    public final y2_2 playerState;
    public final p2 positionState;
    public final c1_2 muteState;

    public PlayerLifecycleEffect(Lifecycle lifecycle, LifecycleEventDispatcher lifecycleEventDispatcher, ExoPlayerController exoPlayerController, VideoCache videoCache, y2_2 playerState, p2 positionState, c1_2 muteState) {
        this.lifecycle = lifecycle;
        this.lifecycleEventDispatcher = lifecycleEventDispatcher;
        this.exoPlayerController = exoPlayerController;
        this.videoCache = videoCache;
        this.playerState = playerState;
        this.positionState = positionState;
        this.muteState = muteState;
    }

    @Override
    public final void a() {
        // playerState is read twice, once for position and once for isMute. If its value changes
        // between the two reads, the saved position and mute flag can come from different
        // PlayerState objects.
        this.positionState.i(((PlayerState) this.playerState.getValue()).getPosition());
        this.muteState.setValue(((PlayerState) this.playerState.getValue()).isMute());
        LifecycleEventDispatcher lifecycleEventDispatcher = this.lifecycleEventDispatcher;
        Lifecycle lifecycle = this.lifecycle;
        // Removing the observer before the releases means the dispatcher receives no further
        // lifecycle events after the player and cache are gone.
        lifecycle.removeObserver(lifecycleEventDispatcher);
        this.exoPlayerController.releasePlayer();
        this.videoCache.releaseCache();
    }
}

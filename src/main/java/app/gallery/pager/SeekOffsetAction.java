/*
 * No-argument click action that moves playback by a fixed 10000 relative to the position in
 * PlayerState, read from the holder at click time.
 */
package app.gallery.pager;

import androidx.compose.runtime.c1_2;

import app.video.ExoPlayerController;

import functions.ClickAction;

import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekOffsetAction implements ClickAction {
    public final int mode;
    public final ExoPlayerController viewModel;
    public final c1_2 playerState;

    public SeekOffsetAction(ExoPlayerController exoPlayerController, c1_2 stateDelegate, int mode) {
        this.mode = mode;
        this.viewModel = exoPlayerController;
        this.playerState = stateDelegate;
    }

    @Override
    public final Object invoke() {
        // Mode 0 seeks ten seconds back, otherwise ten seconds forward
        switch (mode) {
            case 0: {
                // No clamping happens here: a position of 4000 stepped back passes -6000 to
                // seekTo, and a forward step near the end can pass a value past the duration.
                long position = ((PlayerState) playerState.getValue()).getPosition();
                viewModel.seekTo(position - 10000L);
                break;
            }
            default: {
                long position = ((PlayerState) playerState.getValue()).getPosition();
                viewModel.seekTo(position + 10000L);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback that drives the ExoPlayerController from the player controls: mode 0
 * switches between playing and paused, and any other mode seeks. It reads PlayerState from the
 * holder at each call, so the branch follows the status and duration current at that moment.
 */
package app.gallery.pager;

import androidx.compose.runtime.c1_2;

import app.video.ExoPlayerController;
import app.video.ManualPause;
import app.video.ManualPlay;
import app.video.PausedStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;

public final class PlayerCallback implements Function1 {
    public final int mode;
    public final ExoPlayerController viewModel;
    public final c1_2 playerState;

    public PlayerCallback(ExoPlayerController exoPlayerController, c1_2 stateDelegate, int mode) {
        this.mode = mode;
        this.viewModel = exoPlayerController;
        this.playerState = stateDelegate;
    }

    @Override
    public final Object invoke(Object p1) {
        // Mode 0 toggles play/pause, otherwise seeks to a fraction of the duration
        switch (mode) {
            case 0: {
                Boolean it = (Boolean) p1;
                it.booleanValue();
                // The branch rests only on whether the status equals PausedStatus.INSTANCE; the
                // controller's status is set to ManualPlay or ManualPause before the player calls,
                // and notifyStateChanged runs last in both branches.
                if (Intrinsics.areEqual(((PlayerState) playerState.getValue()).getStatus(), PausedStatus.INSTANCE)) {
                    viewModel.status = ManualPlay.INSTANCE;
                    u5.a0_2 controller = (u5.a0_2) viewModel.getPlayer();
                    controller.a0();
                    controller.X(1, false);
                    viewModel.notifyStateChanged();
                } else {
                    viewModel.status = ManualPause.INSTANCE;
                    ((u5.a0_2) viewModel.getPlayer()).m();
                    viewModel.notifyStateChanged();
                }
                return Unit.INSTANCE;
            }
            default: {
                float fraction = (Float) p1;
                // The long duration times the float fraction yields a float, which is then
                // truncated: 1000 times 0.3335 gives 333.5, so the seek target is 333.
                long target = (long) (((PlayerState) playerState.getValue()).getDuration() * fraction);
                viewModel.seekTo(target);
                return Unit.INSTANCE;
            }
        }
    }
}

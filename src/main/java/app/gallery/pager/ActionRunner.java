/*
 * Zero-argument callback over one ExoPlayerController. Kind 0 calls stopPlayback, and any other
 * kind calls release. It always returns Unit.
 */
package app.gallery.pager;

import app.video.ExoPlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final ExoPlayerController target;

    public ActionRunner(ExoPlayerController exoPlayerController, int kind) {
        this.kind = kind;
        this.target = exoPlayerController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.stopPlayback();
                break;
            // Every kind other than 0 lands here, so both 1 and -3 release the player.
            default:
                this.target.release();
                break;
        }
        return Unit.INSTANCE;
    }
}

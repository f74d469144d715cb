package app.observer;

import app.video.ExoPlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the video player's no-argument actions, as the gallery's video page makes
 * them (GalleryPageContent): kind 5 is ExoPlayerController::manualRefresh, kind 6
 * ExoPlayerController::onMuteSwitch.
 */
public final class MethodReferenceAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ExoPlayerController player = (ExoPlayerController) getBoundReceiver();
        if (kind == 5) {
            player.manualRefresh();
        } else {
            player.onMuteSwitch();
        }
        return Unit.INSTANCE;
    }
}

package app.navigation.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The recompose scope of app.gallery.pager.GalleryScreensKt.VideoScreen (kind 4): calls it again with the same arguments. */
public final class ScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object galleryManager;
    public final Object playerManager;
    public final Function0 onBackClick;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object galleryManager, Object playerManager, Function0 onBackClick, int changed, int kind) {
        this.galleryManager = galleryManager;
        this.playerManager = playerManager;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        app.gallery.pager.GalleryScreensKt.VideoScreen((app.gallery.pager.GalleryManager) galleryManager,
                (app.video.ExoPlayerController) playerManager, onBackClick, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one of two composable calls in a two-argument function, picked by kind. Kind 0 draws
 * BalanceScreens.BalanceCard from a StabilityMarker and its callbacks. Kind 1 draws
 * GalleryScreensKt.GalleryContent from a player controller and a gallery manager. Both
 * constructors fill the same seven fields with values of different types, and invoke casts state
 * and onItemClick back to whatever the chosen branch needs.
 */
package balance.ui;

import androidx.compose.runtime.Composer;

import ui.model.StabilityMarker;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.gallery.pager.GalleryManager;
import app.gallery.pager.GalleryScreensKt;

import s1.p_2;

import app.video.ExoPlayerController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaginatedContentLambda implements ComposeFunction2 {
    public final Object state;
    public final boolean enabled;
    public final Function0 onRetry;
    public final Object onItemClick;
    public final Function1 onLoadMore;
    public final Function1 onRefresh;
    public final p_2 modifier;
    // 0: balance card, 1: gallery screen
    public final int kind;

    /**
     * Keeps onItemClick as an Object, which invoke casts back to Function0.
     */
    public PaginatedContentLambda(StabilityMarker state, boolean enabled, Function0 onRetry,
                                  Function0 onItemClick, Function1 onLoadMore,
                                  Function1 onRefresh, p_2 modifier, int kind) {
        super();
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
    }

    /**
     * Sets kind 1 and stores player in state, galleryManager in onItemClick, onFullscreen in
     * onRetry, onFullscreen2 in onLoadMore, isFullscreen in enabled and onBack in onRefresh.
     */
    public PaginatedContentLambda(p_2 modifier, ExoPlayerController player,
                                  GalleryManager galleryManager, Function0 onFullscreen,
                                  Function1 onFullscreen2, boolean isFullscreen,
                                  Function1 onBack, int kind) {
        super();
        this.kind = 1;
        this.modifier = modifier;
        this.state = player;
        this.onItemClick = galleryManager;
        this.onRetry = onFullscreen;
        this.onLoadMore = onFullscreen2;
        this.enabled = isFullscreen;
        this.onRefresh = onBack;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Any kind other than 0 takes the gallery branch.
        switch (kind) {
            case 0:
                Composer c = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = androidx.compose.runtime.c_2.I(24577);
                BalanceScreens.BalanceCard(
                        (StabilityMarker) this.state,
                        this.enabled,
                        this.onRetry,
                        (Function0) this.onItemClick,
                        this.onLoadMore,
                        this.onRefresh,
                        this.modifier,
                        c,
                        changed
                );
                return Unit.INSTANCE;
            default:
                Composer c2 = (Composer) p1;
                ((Integer) p2).getClass();
                // As in the card branch, the value of p2 is ignored and the flags come from
                // c_2.I(3073).
                int changed2 = androidx.compose.runtime.c_2.I(3073);
                // The fields are passed back in the same order the second constructor received
                // them.
                GalleryScreensKt.GalleryContent(
                        this.modifier,
                        (ExoPlayerController) this.state,
                        (GalleryManager) this.onItemClick,
                        this.onRetry,
                        this.onLoadMore,
                        this.enabled,
                        this.onRefresh,
                        c2,
                        changed2
                );
                return Unit.INSTANCE;
        }
    }
}

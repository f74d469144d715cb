/*
 * Renders one pager page from the GalleryState item at the given index. An image item becomes a
 * RemoteImage of its low-quality URL whose click passes the page to onPageClick. A video item
 * shows the video player only when the pager is on that page, the player is not hidden, its status
 * is not Loading and its active media id matches the item's id. Otherwise it shows a loading
 * indicator. With no PlayerState a video page shows nothing, and any other item type ends in a
 * throw.
 */
package app.ui.gallery;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.j_2;

import app.gallery.pager.GalleryItem;
import app.video.Loading;

import bh.ClickAction;
import bh.ComposeFunction4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.huawei.hms.locationSdk.x1_2;

import androidx.compose.foundation.pager.PagerState;
import o0.PagerScope;

import r0.Alignment;
import r0.ContentAlignment;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Image;
import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Video;
import ru.melrovio.team2.core.ui.product.gallery.GalleryState;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;

import s1.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryPagerPage implements ComposeFunction4 {

    public final GalleryState galleryState;
    public final Function1 onPageClick;
    public final PlayerState playerState;
    public final PagerState pagerState;
    /**
     * When true, a video page shows the loading indicator instead of the player, even when it is
     * the current page.
     */
    public final boolean playerHidden;
    public final Function0 onPlayerAction;
    public final Function0 onPlayerSecondaryAction;
    public final Function1 onPlayerEvent;
    public final Function1 onPlayerSecondaryEvent;

    public GalleryPagerPage(
        final GalleryState displayModifier,
        final Function1 contentScale,
        final PlayerState pageSpacing,
        final PagerState pageSize,
        final boolean contentPadding,
        final Function0 beyondViewportPageCount,
        final Function0 pageNestedScrollConnection,
        final Function1 flingBehavior,
        final Function1 $composer
    ) {
        galleryState = displayModifier;
        onPageClick = contentScale;
        playerState = pageSpacing;
        pagerState = pageSize;
        playerHidden = contentPadding;
        onPlayerAction = beyondViewportPageCount;
        onPlayerSecondaryAction = pageNestedScrollConnection;
        onPlayerEvent = flingBehavior;
        onPlayerSecondaryEvent = $composer;
    }

    @Override
    public final Object invoke(Object pagerScope, Object layoutId, Object composer, Object changedFlags) {
        PagerScope $receiver = (PagerScope) pagerScope;
        int page = (Integer) layoutId;
        o_2 $composer = (o_2) composer;
        int $changed = (Integer) changedFlags;
        Intrinsics.checkNotNullParameter($receiver, "$this$HorizontalPager");

        // page indexes getItems() directly, so it must lie within the list's bounds or get throws.
        GalleryItem item = (GalleryItem) galleryState.getItems().get(page);
        Function1 onPageClick = this.onPageClick;
        x0_2 empty = n_2.a;
        Function0 clickAction = null;
        if (item instanceof GalleryItem$Image) {
            u composerImpl = (u) $composer;
            composerImpl.Y(-103522649);
            String imageUrl = ((GalleryItem$Image) item).getLowQualityUrl();
            ContentAlignment semantics = Alignment.fromIndex(0);
            // key is true only for a non-null onPageClick and goes to a_2.f as its second
            // argument. The kind 0 ClickCallback it wraps also skips the call on null.
            boolean key = onPageClick != null;
            int pageChangedBits = $changed & 0x70;
            boolean $dirty2 = composerImpl.f(onPageClick);
            // For the page bits ($changed & 0x70), 0x20 xors to 0x10, which is not above 32, and
            // the 0x30 test equals 32, so $dirty is true. 0 xors to 48, so d(page) decides. 0x30
            // xors to 0 and fails both tests, so $dirty is false and d is never called.
            boolean $dirty = ((pageChangedBits ^ 0x30) > 32 && composerImpl.d(page)) || ($changed & 0x30) == 32;
            Object it = composerImpl.L();
            // A new ClickCallback replaces the object read back only when f reports onPageClick
            // changed, $dirty is true, or L() yields the empty value. Otherwise the earlier object
            // is reused.
            if ($dirty2 | $dirty || it == empty) {
                ClickCallback callback = new ClickCallback(page, 0, onPageClick);
                composerImpl.j0(callback);
                it = callback;
            }
            Function0 onClick = (Function0) it;
            FillElement width = androidx.compose.foundation.layout.d_2.c;
            AuxiliaryComponentsKt.RemoteImage(imageUrl, androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, key, null, onClick, 14).then(width), semantics, null, j_2.a, 0L, null, null, null, composerImpl, 0, 480);
            composerImpl.p(false);
        } else if (item instanceof GalleryItem$Video) {
            u composerImpl = (u) $composer;
            composerImpl.Y(-102936098);
            PlayerState player = playerState;
            // Each path through the video branch makes as many p(false) calls as Y calls. That is
            // four with the player shown, three with the loading indicator and two when player is
            // null.
            if (player != null) {
                composerImpl.Y(-102891489);
                if (pagerState.getCurrentPage() == page && !playerHidden && !(player.getStatus() instanceof Loading) && Intrinsics.areEqual(((GalleryItem$Video) item).getId(), player.getActiveMediaId())) {
                    composerImpl.Y(-102409594);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // With a null onPageClick, clickAction stays null and showVideoPlayer receives
                    // null. Otherwise a kind 1 ClickCallback, which calls without a null check, is
                    // cached by the same test as the image branch.
                    if (onPageClick == null) {
                        composerImpl.Y(-101892670);
                    } else {
                        composerImpl.Y(-101892669);
                        int pageChangedBits = $changed & 0x70;
                        boolean $dirty3 = composerImpl.f(onPageClick);
                        boolean $dirty2 = ((pageChangedBits ^ 0x30) > 32 && composerImpl.d(page)) || ($changed & 0x30) == 32;
                        Object it = composerImpl.L();
                        if ($dirty3 | $dirty2 || it == empty) {
                            it = new ClickCallback(page, 1, onPageClick);
                            composerImpl.j0(it);
                        }
                        clickAction = (Function0) it;
                    }
                    composerImpl.p(false);
                    VideoPlayerKt.showVideoPlayer(fill, player, onPlayerAction, onPlayerSecondaryAction, onPlayerEvent, onPlayerSecondaryEvent, clickAction, composerImpl, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-102583318);
                    VideoPlayerKt.showLoadingIndicator(androidx.compose.foundation.layout.d_2.c, composerImpl, 6);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.Y(-108197821);
            }
            composerImpl.p(false);
            composerImpl.p(false);
        } else {
            // Items that are neither GalleryItem$Image nor GalleryItem$Video end here, throwing
            // the value x1_2.s returns.
            throw x1_2.s((u) $composer, -696078308, false);
        }

        return Unit.INSTANCE;
    }
}

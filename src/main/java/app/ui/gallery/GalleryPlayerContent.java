/*
 * Holds every argument of one GalleryContent call and replays it with the composer that invoke
 * receives. Beyond unboxing it, invoke ignores the Integer it is given. It forwards the thirteen
 * captured values in their declared order, then the composer and two flag words derived from
 * changed and defaults. Both words pass through c_2.I, but only changed has bit 0 forced on first,
 * so the defaults word reaches the call without that OR.
 */
package app.ui.gallery;

import androidx.compose.runtime.o_2;
import androidx.compose.ui.layout.k;

import app.calendar2.GalleryUtilsKt;

import bh.ClickAction;
import bh.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.pager.PagerState;

import ru.melrovio.team2.core.ui.product.gallery.GalleryState;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls GalleryContent again with the captured arguments.
 */
public final class GalleryPlayerContent implements ComposeFunction2 {

    public final GalleryState galleryState;
    public final PagerState pagerState;
    public final PlayerState playerState;
    public final Function0 onPlayerAction;
    public final Function0 onPlayerSecondaryAction;
    public final p_2 modifier;
    public final Function1 onPlayerEvent;
    public final Function1 onPlayerSecondaryEvent;
    public final boolean playerHidden;
    public final Function1 onPageClick;
    public final boolean enabled;
    public final float aspectRatio;
    public final k contentScale;
    /**
     * This is the flag word from the captured call, and bit 0 is ORed in before it is forwarded.
     */
    public final int changed;
    /**
     * This is the defaults word, which goes to c_2.I with no bits changed.
     */
    public final int defaults;

    public GalleryPlayerContent(
        final GalleryState galleryState,
        final PagerState pagerState,
        final PlayerState playerState,
        final Function0 onPlayerAction,
        final Function0 onPlayerSecondaryAction,
        final p_2 modifier,
        final Function1 onPlayerEvent,
        final Function1 onPlayerSecondaryEvent,
        final boolean playerHidden,
        final Function1 onPageClick,
        final boolean enabled,
        final float aspectRatio,
        final k contentScale,
        final int changed,
        final int defaults) {
        this.galleryState = galleryState;
        this.pagerState = pagerState;
        this.playerState = playerState;
        this.onPlayerAction = onPlayerAction;
        this.onPlayerSecondaryAction = onPlayerSecondaryAction;
        this.modifier = modifier;
        this.onPlayerEvent = onPlayerEvent;
        this.onPlayerSecondaryEvent = onPlayerSecondaryEvent;
        this.playerHidden = playerHidden;
        this.onPageClick = onPageClick;
        this.enabled = enabled;
        this.aspectRatio = aspectRatio;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        o_2 $composer = (o_2) composer;
        ((Integer) changedFlags).intValue();

        // For changed = 6, 6 | 1 = 7 goes to c_2.I, and an odd value such as 7 is left unchanged
        // by the OR.
        int $changed  = androidx.compose.runtime.c_2.I(changed | 1);
        int $default  = androidx.compose.runtime.c_2.I(defaults);
        GalleryUtilsKt.GalleryContent(galleryState, pagerState, playerState, onPlayerAction, onPlayerSecondaryAction, modifier, onPlayerEvent, onPlayerSecondaryEvent, playerHidden, onPageClick, enabled, aspectRatio, contentScale, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}

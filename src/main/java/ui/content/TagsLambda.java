/*
 * Provides two composable bodies through one Kotlin Function3, chosen by kind. Kind 0 runs in a
 * FlowRow scope. It draws a selectedBackground item bound to the click action, then one emojiChip
 * for each list element, each with a remembered ProfileActionLambda tied to the callback and that
 * item. Kind 1 runs in an OverlapScrollContent scope. When a GalleryManager is present, it draws
 * ProductGalleryPlayer with the player controller and a remembered BoundInvoker. primary and
 * secondary are typed Object so both pairs fit one class, and invoke casts them back by kind.
 */
package ui.content;

import app.actions.ProfileActionLambda;
import app.calendar2.GalleryUtilsKt;
import app.emoji2.EmojiItemRowUiState;
import app.gallery.pager.GalleryManager;
import app.video.ExoPlayerController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import s1.p_2;

public final class TagsLambda implements Function3
{
    public final int kind;
    public final boolean enabled;
    /**
     * Kind 0 holds the click action Function0 here; kind 1 holds a GalleryManager, which may be
     * null.
     */
    public final Object primary;
    /**
     * Kind 0 holds the list of EmojiItemRowUiState; kind 1 holds the ExoPlayerController.
     */
    public final Object secondary;
    public final Function1 callback;

    /**
     * Gives kind 0. function1 becomes the callback that each chip's action wraps.
     */
    public TagsLambda(Function0 clickAction, Function1 function1, List list, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = clickAction;
        this.secondary = list;
        this.callback = function1;
    }

    /**
     * Gives kind 1. function1 becomes the callback that the remembered BoundInvoker wraps.
     */
    public TagsLambda(GalleryManager galleryManager, ExoPlayerController exoPlayerController, Function1 function1, boolean enabled) {
        this.kind = 1;
        this.primary = galleryManager;
        this.secondary = exoPlayerController;
        this.callback = function1;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int flags;
        switch (this.kind) {
            // Kind 1 and every value except 0 land here. Label order in a switch does not affect
            // matching, so kind 0 still reaches case 0 below.
            default:
                final k0.r_2 scope = (k0.r_2)receiver;
                final Composer composer = (Composer)composerArg;
                flags = (int)changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$OverlapScrollContent");
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The same mask as in the other branch: flags 0x10 gives false and skips to R,
                // while 0x11 gives true and draws.
                if (!composerImpl.O(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composerImpl.R();
                }
                else {
                    final GalleryManager galleryManager = (GalleryManager)this.primary;
                    // With a null manager no player is drawn; only a Y with another key is
                    // emitted. The shared p(false) closes whichever Y ran.
                    if (galleryManager != null) {
                        composerImpl.Y(1944262352);
                        // The non-short-circuit | means both f calls run on every pass.
                        final boolean changed = composerImpl.f(this.callback) | composerImpl.f(galleryManager);
                        final Function1 callback = this.callback;
                        Object remembered = composerImpl.L();
                        if (changed || remembered == androidx.compose.runtime.n_2.a) {
                            // Rebuilt only when the callback or manager changed or L returns the
                            // n_2.a sentinel; otherwise the stored instance is reused.
                            remembered = new BoundInvoker(callback, galleryManager, 2);
                            composerImpl.j0(remembered);
                        }
                        // 0.0f and 0.0f are passed for the two float parameters, with 0 and 48 as
                        // the trailing ints.
                        GalleryUtilsKt.ProductGalleryPlayer((ExoPlayerController)this.secondary, galleryManager, (Function1)remembered, this.enabled, 0.0f, 0.0f, composerImpl, 0, 48);
                    }
                    else {
                        composerImpl.Y(1935909464);
                    }
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            case 0:
                final Function0 clickAction = (Function0)this.primary;
                final List list = (List)this.secondary;
                final k0.l0_2 flowRowScope = (k0.l0_2)receiver;
                final Composer composer2 = (Composer)composerArg;
                flags = (int)changedArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (!composerImpl2.O(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composerImpl2.R();
                }
                else {
                    // Drawn before any chip, with 36 passed to d_2.d, the same value each chip
                    // uses. An empty list leaves this item alone in the row.
                    NewsDetailComposablesKt.selectedBackground(6, composerImpl2, clickAction, androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 36), this.enabled);
                    // The unchecked cast checks each element's type only as the loop reads it. A
                    // non-EmojiItemRowUiState element throws there.
                    for (final EmojiItemRowUiState emojiItemRowUiState : (List<EmojiItemRowUiState>)list) {
                        final p_2 tagModifier = androidx.compose.foundation.layout.d_2.d(s1.m_2.a, 36);
                        // Both f calls run before the test, so every chip queries the callback and
                        // its item on every pass.
                        final boolean callbackChanged = composerImpl2.f(this.callback);
                        final Function1 callback = this.callback;
                        final boolean itemChanged = composerImpl2.f(emojiItemRowUiState);
                        Object remembered = composerImpl2.L();
                        if (callbackChanged || itemChanged || remembered == androidx.compose.runtime.n_2.a) {
                            // A new ProfileActionLambda is built only when the callback or this
                            // item changed or the slot holds the sentinel. Otherwise the chip
                            // keeps the one stored earlier.
                            remembered = new ProfileActionLambda(17, callback, emojiItemRowUiState);
                            composerImpl2.j0(remembered);
                        }
                        NewsDetailComposablesKt.emojiChip(tagModifier, emojiItemRowUiState, (Function0)remembered, composerImpl2, 6);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

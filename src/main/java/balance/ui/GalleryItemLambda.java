/*
 * Puts two unrelated composable bodies behind one three-argument function and picks between them
 * by kind. With kind 0, built by TransactionListContent, it draws a BalanceCard inside a lazy-list
 * entry and keeps one error callback across calls. With kind 1 it draws the player buttons inside
 * an AnimatedVisibility scope and works out loading and error flags from the current PlayerState.
 * The two modes share the same fields but store different values in them, so the casts in invoke
 * only hold if kind matches the constructor that was used.
 */
package balance.ui;

import androidx.compose.material3.MutableStateSetterLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import ui.model.StabilityMarker;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s1.p_2;

import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;

import app.video.ErrorStatus;
import app.video.LoadingStatus;
import app.video.PlayerControls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryItemLambda implements Function3 {
    /**
     * Holds a StabilityMarker in kind 0 and a Function0 in kind 1, and invoke casts it to match.
     */
    public final Object onStateChange;
    public final boolean visible;
    public final Function0 onVideoEnd;
    public final Function0 onFullscreen;
    public final Function1 onPlayClick;
    /**
     * Holds a c1_2 in kind 0, which is wrapped into the error callback, and a PlayerState in kind
     * 1.
     */
    public final Object playerState;
    // 0: balance card list item, 1: player controls
    public final int kind;

    /**
     * Sets kind 0 and keeps onError in playerState, not in a field of its own.
     */
    public GalleryItemLambda(StabilityMarker state, boolean visible, Function0 onVideoEnd,
                             Function0 onFullscreen, Function1 onPlayClick,
                             c1_2 onError) {
        super();
        this.kind = 0;
        this.onStateChange = state;
        this.visible = visible;
        this.onVideoEnd = onVideoEnd;
        this.onFullscreen = onFullscreen;
        this.onPlayClick = onPlayClick;
        this.playerState = onError;
    }

    /**
     * Sets kind 1 and stores the play and seek callbacks in fields named for the other mode:
     * onPlay in onVideoEnd, onSeekBack in onFullscreen and onSeekForward in onStateChange.
     */
    public GalleryItemLambda(Function1 onPlayClick, Function0 onPlay,
                             Function0 onSeekBack, Function0 onSeekForward,
                             PlayerState playerState, boolean isVisible) {
        super();
        this.kind = 1;
        this.onPlayClick = onPlayClick;
        this.onVideoEnd = onPlay;
        this.onFullscreen = onSeekBack;
        this.onStateChange = onSeekForward;
        this.playerState = playerState;
        this.visible = isVisible;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Any kind other than 0 goes to the player-controls branch.
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the 6 bits of changed are clear, the item is checked with f and 4 or 2 is
                // ORed in. For example, changed 0 with f false becomes 2, and 2 & 19 is 2, not 18,
                // so the card is drawn. Changed 18 skips this check and goes to R.
                if ((changed & 6) == 0) {
                    boolean hasItem = ((ComposerImpl) composer).f(item);
                    changed |= (hasItem ? 4 : 2);
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
                    Object onError = composerImpl.L();
                    // The MutableStateSetterLambdas callback is only built and stored through j0
                    // when the value read from L equals n_2.a. Otherwise the stored instance is
                    // reused, so the card gets the same Function1 on each call.
                    if (onError == n_2.a) {
                        MutableStateSetterLambdas callback = new MutableStateSetterLambdas(2, (c1_2) this.playerState);
                        onError = callback;
                        composerImpl.j0(onError);
                    }
                    // 0.46F is passed to item.b to build the card's modifier.
                    p_2 modifier = item.b(0.46F);
                    BalanceScreens.BalanceCard(
                            (StabilityMarker) this.onStateChange,
                            this.visible,
                            this.onVideoEnd,
                            this.onFullscreen,
                            (Function1) onError,
                            this.onPlayClick,
                            modifier,
                            composerImpl,
                            24576
                    );
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer2 = (Composer) p2;
                ((Integer) p3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                PlayerState state = (PlayerState) playerState;
                // Each flag calls getStatus separately. A status that is neither LoadingStatus nor
                // ErrorStatus leaves both flags false.
                boolean isLoading = state.getStatus() instanceof LoadingStatus;
                boolean hasError = state.getStatus() instanceof ErrorStatus;
                // The arguments put the fields back in their roles: null first, then onPlayClick,
                // then the play, seek-back and seek-forward callbacks, then isLoading, visible and
                // hasError.
                PlayerControls.PlayerButtons(
                        null,
                        this.onPlayClick,
                        this.onVideoEnd,
                        this.onFullscreen,
                        (Function0) this.onStateChange,
                        isLoading,
                        this.visible,
                        hasError,
                        (androidx.compose.runtime.o_2) composer2,
                        0
                );
                return Unit.INSTANCE;
        }
    }
}

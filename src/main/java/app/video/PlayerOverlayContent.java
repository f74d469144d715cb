/*
 * Captures the arguments of one PlayerControls.PlayerButtons call (one Function1, three Function0
 * callbacks and three booleans) so c can repeat it with a later composer.
 */
package app.video;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayContent implements bh.e_2 {

    public final s1.p_2 modifier;

    public final Function1 onPlay;

    public final Function0 onPause;

    public final Function0 onNext;

    public final Function0 onPrevious;

    public final boolean isVisible;

    public final boolean isPlaying;

    public final boolean isFullscreen;

    /**
     * The booleans isVisible, isPlaying and isFullscreen are passed to PlayerButtons in this same
     * order; swapping two of them still compiles.
     */
    public PlayerOverlayContent(s1.p_2 modifier, Function1 onPlay, Function0 onPause, Function0 onNext, Function0 onPrevious, boolean isVisible, boolean isPlaying, boolean isFullscreen, int changed) {
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.isVisible = isVisible;
        this.isPlaying = isPlaying;
        this.isFullscreen = isFullscreen;
    }

    /**
     * The flags argument is always c_2.I(1), computed fresh on every call regardless of stored
     * state.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = androidx.compose.runtime.c_2.I(1);
        PlayerControls.PlayerButtons(this.modifier, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.isVisible, this.isPlaying, this.isFullscreen, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

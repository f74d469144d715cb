/*
 * Holds every argument of one PlayerControls.PlayerOverlay call so that c, the bh.e_2 method
 * taking a composer and an Integer, can repeat the call with a new composer.
 */
package app.video;

import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements bh.e_2 {

    public final s1.p_2 modifier;

    public final boolean isPlaying;

    public final PlayerState playerState;

    public final Function0 onPause;

    public final Function0 onNext;

    public final Function0 onPrevious;

    public final boolean isFullscreen;

    public final Function0 onFullscreen;

    /**
     * First flag word; it is the only one that gets bit 0 set in c.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public final Function1 onPlay;

    public final Function1 onMute;

    public final Function1 onSettings;

    /**
     * Argument order is not field order: function1 is onPlay; aVar through aVar4 are onPause,
     * onNext, onPrevious and onFullscreen; z2 is isFullscreen; function12 is onMute; function13 is
     * onSettings; and i, i2, i3 are changed, changed1 and defaults.
     */
    public PlayerControlsContent(s1.p_2 modifier, boolean z, PlayerState playerState, Function1 function1, Function0 aVar, Function0 aVar2, Function0 aVar3, Function0 aVar4, boolean z2, Function1 function12, Function1 function13, int i, int i2, int i3) {
        this.modifier = modifier;
        this.isPlaying = z;
        this.playerState = playerState;
        this.onPlay = function1;
        this.onPause = aVar;
        this.onNext = aVar2;
        this.onPrevious = aVar3;
        this.onFullscreen = aVar4;
        this.isFullscreen = z2;
        this.onMute = function12;
        this.onSettings = function13;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    /**
     * Only changed is OR-ed with 1 before c_2.I; changed1 goes through c_2.I unaltered, and
     * defaults is passed as is.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = androidx.compose.runtime.c_2.I(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.c_2.I(this.changed1);
        PlayerControls.PlayerOverlay(this.modifier, this.isPlaying, this.playerState, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.onFullscreen, this.isFullscreen, this.onMute, this.onSettings, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}

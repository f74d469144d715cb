package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.w4_2;
import androidx.compose.runtime.Composer;
import functions.ComposeFunction2;
import kotlin.Unit;
import s1.p_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for CardSurface (the slider track): replays one call with a new Composer.
 */
public final class SwitchLambda implements ComposeFunction2 {
    public final j4_2 colors;
    public final boolean enabled;
    public final p_2 modifier;
    public final w4_2 state;
    public final float strokeWidth;

    public SwitchLambda(w4_2 sliderState, boolean enabled, j4_2 colors, p_2 modifier, float strokeWidth, int changedFlags) {
        this.state = sliderState;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
    }

    public final int changedFlags;

    @Override // ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // CardSurface takes no defaultFlags, so only changedFlags is kept, with bit 1 set on
        // every replay.
        AuxiliaryComponentsKt.CardSurface(this.state, this.enabled, this.colors, this.modifier, this.strokeWidth, composer, androidx.compose.runtime.c_2.I(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

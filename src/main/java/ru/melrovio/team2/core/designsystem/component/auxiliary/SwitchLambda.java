package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import functions.ComposeFunction2;
import kotlin.Unit;
import s1.p_2;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for LinearProgress: replays one call with a new Composer.
 */
public final class SwitchLambda implements ComposeFunction2 {
    public final SliderColors colors;
    public final boolean enabled;
    public final p_2 modifier;
    public final SliderState state;
    public final float strokeWidth;

    public SwitchLambda(SliderState sliderState, boolean enabled, SliderColors colors, p_2 modifier, float strokeWidth, int changedFlags) {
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
        // LinearProgress takes no defaultFlags, so only changedFlags is kept, with bit 1 set on
        // every replay.
        AuxiliaryComponentsKt.LinearProgress(this.state, this.enabled, this.colors, this.modifier, this.strokeWidth, composer, androidx.compose.runtime.c_2.I(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

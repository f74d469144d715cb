package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The DS slider's thumb: while thumbVisible, a 20 dp spot in the thumb colour of the slider's colours (the disabled
 * thumb colour when disabled); nothing otherwise. The interaction source comes along (no press feedback here).
 */
public final class SliderLambda implements Function3 {
    public final Object interactionSource;
    public final boolean thumbVisible;
    public final boolean enabled;
    public final androidx.compose.material3.j4_2 colors;

    public SliderLambda(Object interactionSource, boolean thumbVisible, boolean enabled,
            androidx.compose.material3.j4_2 colors) {
        this.interactionSource = interactionSource;
        this.thumbVisible = thumbVisible;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        if (this.thumbVisible) {
            long color = this.enabled ? this.colors.a : this.colors.f;
            k0.d_2.d((Composer) composer, androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 20), color, y1.k0_2.a));
        }
        return Unit.INSTANCE;
    }
}

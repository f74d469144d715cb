/*
 * Keeps the arguments of one BaseComposables.Divider call (modifier, fraction, colour and two flag
 * words) and repeats the call with the composer it is invoked with; the integer argument is
 * unboxed and ignored.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;
import kotlin.Unit;
import s1.p_2;
import kotlin.jvm.functions.Function2;

public final class SizedRecomposeLambda implements ComposeFunction2 {
    public final long $color;
    public final int $defaultFlags;
    public final float $fraction;
    public final int $visibility;
    public final p_2 comment;

    public SizedRecomposeLambda(p_2 comment, float fraction, long color, int visibility, int $defaultFlags) {
        this.comment = comment;
        this.$fraction = fraction;
        this.$color = color;
        this.$visibility = visibility;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on $visibility before c_2.I, while $defaultFlags goes through unchanged.
        int valueOf = androidx.compose.runtime.c_2.I(this.$visibility | 1);
        BaseComposables.Divider(this.comment, this.$fraction, this.$color, composer, valueOf, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}

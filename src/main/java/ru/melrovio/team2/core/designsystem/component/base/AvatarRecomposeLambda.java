/*
 * Holds every argument of one BaseComposables.Avatar call and, when invoked with a composer,
 * repeats that call with the same values, so Avatar can be run again from a stored function. Only
 * the composer is taken from the call; the integer argument is unboxed and dropped.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import ui.AvatarShape;
import s1.p_2;
import kotlin.jvm.functions.Function2;

public final class AvatarRecomposeLambda implements ComposeFunction2 {
    public final long $borderColor;
    public final long $borderWidth;
    public final boolean $circular;
    public final boolean $enabled;
    public final Function3 $fallback;
    public final Function1 $onError;
    public final Function3 $placeholder;
    public final boolean $selected;
    public final AvatarShape $shape;
    public final AvatarSize $size;
    /**
     * $visibility, $visibility$1 and $visibility$mask are used only as the three trailing flag
     * arguments of Avatar. The first two pass through c_2.I before use, and the mask passes
     * unchanged.
     */
    public final int $visibility;
    public final int $visibility$1;
    public final int $visibility$mask;
    public final p_2 comment;
    public final Object token;

    public AvatarRecomposeLambda(Object token, AvatarSize $size, p_2 comment, boolean $circular,
                                 boolean $enabled, boolean $selected, long $borderWidth, long $borderColor,
                                 AvatarShape $shape, Function3 $placeholder,
                                 Function3 $fallback,
                                 Function1 $onError, int $visibility, int $visibility$1,
                                 int $visibility$mask) {
        this.token = token;
        this.$size = $size;
        this.comment = comment;
        this.$circular = $circular;
        this.$enabled = $enabled;
        this.$selected = $selected;
        this.$borderWidth = $borderWidth;
        this.$borderColor = $borderColor;
        this.$shape = $shape;
        this.$placeholder = $placeholder;
        this.$fallback = $fallback;
        this.$onError = $onError;
        this.$visibility = $visibility;
        this.$visibility$1 = $visibility$1;
        this.$visibility$mask = $visibility$mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a Number, or the unboxing cast throws; its value is not used.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on the first flag word before c_2.I, and the second goes through c_2.I
        // without it. For example, $visibility = 6 becomes 7.
        int valueOf = androidx.compose.runtime.c_2.I(this.$visibility | 1);
        int valueOf2 = androidx.compose.runtime.c_2.I(this.$visibility$1);
        BaseComposables.Avatar(this.token, this.$size, this.comment, this.$circular, this.$enabled, this.$selected,
                this.$borderWidth, this.$borderColor, this.$shape, this.$placeholder, this.$fallback, this.$onError,
                composer, valueOf, valueOf2, this.$visibility$mask);
        return Unit.INSTANCE;
    }
}

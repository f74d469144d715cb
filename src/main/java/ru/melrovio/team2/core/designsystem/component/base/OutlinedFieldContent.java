/*
 * Keeps the arguments of TitleComponents.contentSurface and replays the call with the composer
 * passed to c. Here flags, not changed, gets its low bit set and goes through c_2.I, while changed
 * is passed raw as the last argument.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedFieldContent implements bh.e_2 {

    public final s1.p_2 modifier;

    /**
     * A LazyListState handed through unchanged as the second argument.
     */
    public final LazyListState textStyle;

    public final long containerColor;

    public final boolean enabled;

    public final k0.z0_2 colors;

    public final Function1 onClick;

    public final int flags;

    public final int changed;

    public OutlinedFieldContent(final s1.p_2 modifier, final LazyListState textStyle, final long containerColor, final boolean enabled, final k0.z0_2 colors, final Function1 onClick, final int flags, final int changed) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object c(final Object composerArg, final Object flagsArg) {
        // flagsArg is unboxed only, so a null fails fast; its value is ignored.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Example: flags 2 is sent as c_2.I(3), and changed 5 arrives as 5.
        TitleComponents.contentSurface(this.modifier, this.textStyle, this.containerColor, this.enabled, this.colors, this.onClick, composer, androidx.compose.runtime.c_2.I(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}

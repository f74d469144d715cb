/*
 * Calls ButtonComponents.IconButton again with the click handler, modifier, enabled flag, two
 * colors and icon resource captured at construction, acting as the callback that receives a
 * composer. c ignores its second argument. It forwards flags with its low bit set and passed
 * through c_2.I as the first mask, and changed as the second mask unaltered.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements bh.e_2 {
    public final Function0 onClick;
    public final s1.p_2 modifier;
    public final boolean enabled;
    public final long startColor;
    public final long endColor;
    public final Integer iconRes;
    /**
     * First change mask from the original call. Example: 2 becomes 3 before c_2.I.
     */
    public final int flags;
    /**
     * Second change mask, handed to IconButton without c_2.I or any extra bit.
     */
    public final int changed;

    public IconButtonContent(Function0 onClick, s1.p_2 modifier, boolean enabled, long startColor, long endColor, Integer iconRes, int flags, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.iconRes = iconRes;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
        final int changedFlags = androidx.compose.runtime.c_2.I(flags | 1);
        ButtonComponents.IconButton(onClick, modifier, enabled, startColor, endColor, iconRes, composer, changedFlags, changed);
        return Unit.INSTANCE;
    }
}

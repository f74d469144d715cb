/*
 * Replays ResourceIcon with the stored resource id, modifier, tint and defaults, passing changed
 * with bit 0 set through I; the int argument is ignored.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements bh.e_2 {
    public final int resId;
    public final s1.p_2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconContent(int resId, s1.p_2 modifier, long tint, int changed, int defaults) {
        this.resId = resId;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on: 0 becomes 1, and 6 becomes 7.
        int flags = androidx.compose.runtime.c_2.I(this.changed | 1);
        AuxiliaryComponentsKt.ResourceIcon(this.resId, this.modifier, this.tint, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

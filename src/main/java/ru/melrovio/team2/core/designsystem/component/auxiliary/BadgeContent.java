/*
 * Serves three unrelated composable calls from one class, chosen by variant. Variant 0 replays
 * VectorIcon with first as the icon and second as the modifier. Variant 1 replays MonoBadge with
 * first as the size. Any other value draws a StyledLabel whose text is second, and first, an
 * optional lambda, only decides the padding. Variants 0 and 1 ignore the int argument and pass
 * changed with bit 0 set. The last branch instead tests the int argument before drawing.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import ru.melrovio.team2.core.designsystem.component.base.BadgeMonoSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeContent implements bh.e_2 {
    /**
     * The kind of object expected in first and second depends on this value; a mismatch throws
     * ClassCastException at the casts in c.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final long color;
    public final int changed;
    public final int defaults;

    public BadgeContent(Object first, Object second, long color, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int variant = this.variant;
        int defaults = this.defaults;
        int changed = this.changed;
        long color = this.color;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                e2.f_2 icon = (e2.f_2) first;
                s1.p_2 modifier = (s1.p_2) second;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before I: changed = 6 becomes 7, and 7 stays 7.
                int flags = androidx.compose.runtime.c_2.I(changed | 1);
                AuxiliaryComponentsKt.VectorIcon(icon, modifier, color, composer, flags, defaults);
                break;
            case 1:
                s1.p_2 modifier2 = (s1.p_2) second;
                BadgeMonoSize size = (BadgeMonoSize) first;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = androidx.compose.runtime.c_2.I(changed | 1);
                BaseComposables.MonoBadge(modifier2, color, size, composer2, flags2, defaults);
                break;
            default:
                Function2 icon2 = (Function2) first;
                String value = (String) second;
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) obj;
                // Only this branch reads the int argument. (intValue & 3) != 2 is false only when
                // the low two bits are exactly 10, for example 2 or 6, and then R runs instead of
                // the label.
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer3;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Tighter padding when an icon is shown next to the label
                    float padding = icon2 == null ? 16 : 12;
                    // Here changed and defaults land in StyledLabel's fifth and seventh arguments,
                    // not in its trailing int slots, which receive 0 and 130984.
                    AuxiliaryComponentsKt.StyledLabel(value, androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 0.0f, padding, 1), color, null, changed, false, defaults, 0, 0L, 0L, null, 0L, composerImpl, 0, 130984);
                } else {
                    composerImpl.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant to 1 so that c takes the MonoBadge branch. The parameter order differs from
     * the general constructor: the modifier comes first and the size third.
     */
    public BadgeContent(s1.p_2 second, long color, BadgeMonoSize first, int changed, int defaults) {
        this.variant = 1;
        this.second = second;
        this.color = color;
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
    }
}

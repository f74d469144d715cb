/*
 * Stores the arguments of one x_2.a call and repeats that call each time c runs, adding the
 * composer that c receives.
 */
package ru.melrovio.team2.core.designsystem.util;

import androidx.compose.runtime.o_2;

import n8.c_2;

import s1.p_2;

import x10.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements bh.e_2 {
    public final c_2 content;
    public final boolean enabled;
    public final p_2 modifier;
    public final long startColor;
    public final long endColor;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public ComposableContentWrapper(c_2 content, boolean enabled, p_2 modifier, long startColor, long endColor, float alpha, int changed, int defaults) {
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object o, Object o1) {
        // The first argument must be an o_2 composer; the second is cast to Integer and not
        // otherwise used.
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        // Sets bit 0 of the stored flags before passing them to c_2.I; for changed 4 the value
        // passed in is 5.
        int updatedChanged = androidx.compose.runtime.c_2.I(changed | 1);
        x_2.a(content, enabled, modifier, startColor, endColor, alpha, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}

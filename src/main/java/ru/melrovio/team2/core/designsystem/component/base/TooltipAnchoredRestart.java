/*
 * Holds the text, position, persistence and visibility flags, modifier, state and anchor of one
 * TooltipAnchored call. It replays that call through c with the composer supplied by the caller.
 * All values are final and are passed back in the order they were captured.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.material3.j6_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one TooltipAnchored call; only one flag word is kept because the callee takes one.
 */
public final class TooltipAnchoredRestart implements bh.e_2 {
    public final String $text;
    public final TooltipPosition $position;
    public final boolean $isPersistent;
    public final boolean $isVisible;
    public final s1.p_2 $modifier;
    public final j6_2 $state;
    public final o1.c_2 $anchor;
    /**
     * Before use, its lowest bit is ORed in, so an already odd value such as 5 reaches c_2.I
     * unchanged.
     */
    public final int $$changed;

    public TooltipAnchoredRestart(String text, TooltipPosition position, boolean isPersistent, boolean isVisible, s1.p_2 modifier, j6_2 state, o1.c_2 anchor, int changed) {
        this.$text = text;
        this.$position = position;
        this.$isPersistent = isPersistent;
        this.$isVisible = isVisible;
        this.$modifier = modifier;
        this.$state = state;
        this.$anchor = anchor;
        this.$$changed = changed;
    }

    @Override
    public final Object c(Object composerObject, Object changedObject) {
        // The second argument may be any Number, since only intValue is called on it. A non-Number
        // gives ClassCastException and a null gives NullPointerException.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is forced on before conversion, for example 2 becomes 3. The incoming flag
        // argument is not forwarded.
        int iI = androidx.compose.runtime.c_2.I(this.$$changed | 1);
        ButtonContentKt.TooltipAnchored(this.$text, this.$position, this.$isPersistent, this.$isVisible, this.$modifier, this.$state, this.$anchor, composer, iI);
        return Unit.INSTANCE;
    }
}

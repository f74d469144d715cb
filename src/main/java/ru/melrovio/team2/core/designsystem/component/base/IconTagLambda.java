/*
 * Keeps the arguments of one ButtonContentKt.TagContent call, with the icon as an o1.c_2, and
 * replays them with a composer when c runs, returning Unit.INSTANCE.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTagLambda implements bh.e_2 {
    public final long backgroundColor;
    public final long borderColor;
    public final int changed;
    public final long contentColor;
    public final boolean enabled;
    public final o1.c_2 icon;
    public final s1.p_2 modifier;
    /**
     * Uses the same TagSize enum whose SMALL and MEDIUM ordinals TagSizeWhenMappings maps.
     */
    public final TagSize size;

    public IconTagLambda(o1.c_2 icon, TagSize size, s1.p_2 modifier, boolean enabled, long backgroundColor, long contentColor, long borderColor, int changed) {
        this.icon = icon;
        this.size = size;
        this.modifier = modifier;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Only changed is forwarded as a flag word, with its lowest bit set and passed through
        // c_2.I; unlike TagLambda there is no second flag word, and changedObj's value is ignored.
        int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
        ButtonContentKt.TagContent(this.icon, this.size, this.modifier, this.enabled, this.backgroundColor, this.contentColor, this.borderColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the twelve constructor values for one TitleComponents.titleWithSubtitle call. When c runs
 * with a composer, it forwards them in constructor order and returns Unit.INSTANCE.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderLambda implements bh.e_2 {
    public final Function3 colors;
    /**
     * Holds a LargeTitle value, passed third to titleWithSubtitle.
     */
    public final LargeTitle color;
    public final int changed;
    public final int changedRepeat;
    public final s1.p_2 modifier;
    public final Function0 onClick;
    public final o1.c_2 typography;
    public final String caption;
    public final String subtitle;
    public final String text;
    /**
     * A long kept apart from the LargeTitle field and passed fifth.
     */
    public final long textColor;
    public final k0.z0_2 padding;

    public HeaderLambda(String text, String subtitle, LargeTitle color, String caption, long textColor, Function3 colors, k0.z0_2 padding, s1.p_2 modifier, Function0 onClick, o1.c_2 typography, int changed, int changedRepeat) {
        this.text = text;
        this.subtitle = subtitle;
        this.color = color;
        this.caption = caption;
        this.textColor = textColor;
        this.colors = colors;
        this.padding = padding;
        this.modifier = modifier;
        this.onClick = onClick;
        this.typography = typography;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
    }

    @Override
    public final Object c(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        ((Number) changedObj).intValue();
        int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
        int changedRepeatFlags = androidx.compose.runtime.c_2.I(this.changedRepeat);
        TitleComponents.titleWithSubtitle(this.text, this.subtitle, this.color, this.caption, this.textColor, this.colors, this.padding, this.modifier, this.onClick, this.typography, composer, changedFlags, changedRepeatFlags);
        return Unit.INSTANCE;
    }
}

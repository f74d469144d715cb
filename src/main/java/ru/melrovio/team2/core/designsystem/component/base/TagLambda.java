/*
 * Holds the arguments of one ButtonContentKt.Tag call with a String label and replays them with a
 * composer when c runs, returning Unit.INSTANCE. IconTagLambda does the same for TagContent with
 * an icon.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagLambda implements bh.e_2 {
    public final long backgroundColor;
    public final long borderColor;
    public final int changed;
    public final int changedRepeat;
    public final long contentColor;
    public final boolean enabled;
    public final s1.p_2 modifier;
    public final TagSize size;
    public final String text;

    /**
     * changed and changedRepeat are the last two parameters and are kept as given; they are only
     * converted when c runs.
     */
    public TagLambda(String text, TagSize size, s1.p_2 modifier, boolean enabled, long backgroundColor, long contentColor, long borderColor, int changed, int changedRepeat) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
    }

    // Restarts the Tag composable with updated change flags
    @Override
    public final Object c(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Only changed has its lowest bit set and passes through c_2.I; changedRepeat reaches Tag
        // as stored, and changedObj is cast to Number with its value unused.
        int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
        TagSize size = this.size;
        s1.p_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        long borderColor = this.borderColor;
        ButtonContentKt.Tag(this.text, size, modifier, enabled, backgroundColor, contentColor, borderColor, composer, changedFlags, this.changedRepeat);
        return Unit.INSTANCE;
    }
}

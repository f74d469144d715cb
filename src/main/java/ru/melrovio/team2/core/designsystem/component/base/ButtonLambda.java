/*
 * Stores the arguments of one BaseComposables.TitledAction call and replays them with the given
 * composer when c runs, returning Unit.INSTANCE.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements bh.e_2 {
    public final long color;
    public final int changed;
    public final int changedRepeat;
    public final s1.p_2 modifier;
    /**
     * Typed Object and forwarded as is to TitledAction.
     */
    public final Object icon;
    public final Function0 onClick;
    public final String subtitle;
    public final String text;

    public ButtonLambda(String text, long color, Function0 onClick, s1.p_2 modifier, String subtitle, Object icon, int changed, int changedRepeat) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
    }

    @Override
    public final Object c(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Only changed gets its lowest bit set and passes through c_2.I; changedRepeat reaches
        // TitledAction exactly as stored, and changedObj is cast to Number but its value is not
        // used.
        int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
        String text = this.text;
        long color = this.color;
        Function0 onClick = this.onClick;
        BaseComposables.TitledAction(text, color, onClick, this.modifier, this.subtitle, this.icon, composer, changedFlags, this.changedRepeat);
        return Unit.INSTANCE;
    }
}

/*
 * Replays one TitleComponents.titleSection call through c, with the composer supplied by the
 * caller. The ten stored values are passed in the constructor's order, which matches
 * titleSection's parameter order even though the fields are declared differently. All fields are
 * final, so the replay can run any number of times with identical values.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Captures every titleSection argument so the call can be replayed later with the same values.
 */
public final class TypedTitleSectionRestart implements bh.e_2 {
    /**
     * Passed to titleSection as the first of its three trailing int arguments.
     */
    public final int changedFlags;
    /**
     * Second flag word; it goes through c_2.I unaltered and becomes the second trailing int.
     */
    public final int changedFlags2;
    public final s1.p_2 modifier;
    /**
     * Last argument of titleSection, passed raw, without c_2.I.
     */
    public final int defaultFlags;
    public final Function0 onClick;
    public final String text;
    public final String subtitle;
    public final LargeTitle titleStyle;
    public final String hint;
    public final Function3 leadingIcon;
    public final long color;
    public final k0.z0_2 textFieldState;
    public final o1.c_2 textColors;

    /**
     * Arguments follow titleSection's order, where color comes before leadingIcon, unlike the
     * field declarations.
     */
    public TypedTitleSectionRestart(s1.p_2 modifier, Function0 onClick, String text, String subtitle, LargeTitle titleStyle, String hint, long color, Function3 leadingIcon, k0.z0_2 textFieldState, o1.c_2 textColors, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.subtitle = subtitle;
        this.titleStyle = titleStyle;
        this.hint = hint;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.textFieldState = textFieldState;
        this.textColors = textColors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets bit 0 ORed in, so 4 becomes 5. changedFlags2 and defaultFlags go
        // through as given. obj2 must be an Integer even though its value is unused.
        TitleComponents.titleSection(this.modifier, this.onClick, this.text, this.subtitle, this.titleStyle, this.hint, this.color, this.leadingIcon, this.textFieldState, this.textColors, $composer, androidx.compose.runtime.c_2.I(this.changedFlags | 1), androidx.compose.runtime.c_2.I(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

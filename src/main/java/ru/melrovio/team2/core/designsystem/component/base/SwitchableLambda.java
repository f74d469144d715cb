/*
 * Captures the arguments of one of two list-item calls, BaseComposables.ClickableTextItem or
 * BaseComposables.TextListItem, which take the same parameters except for the callback type. When
 * c runs with a composer, the chosen branch casts content to the matching function type, converts
 * the first two flag words and forwards every stored field in constructor order, returning
 * Unit.INSTANCE.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class SwitchableLambda implements bh.e_2 {
    public final long backgroundColor;
    /**
     * Typed kotlin.Function so one field can carry either callback; the cast in c throws
     * ClassCastException unless content implements the function type its kind expects.
     */
    public final Function content;
    public final boolean enabled;
    public final int endPadding;
    public final String hint;
    /**
     * Set from the constructor's last parameter, after the three flag words.
     */
    public final int kind;
    public final int maxLines;
    public final int minLines;
    public final s1.p_2 modifier;
    public final boolean selected;
    public final boolean singleLine;
    public final int startPadding;
    public final long subtitleColor;
    public final String text;
    public final long textColor;
    public final Function2 trailing;
    public final int changed;
    public final int changedRepeat;
    /**
     * Forwarded exactly as stored, unlike changed and changedRepeat, which both pass through
     * c_2.I.
     */
    public final int changedRepeatSecond;

    /**
     * Takes nineteen parameters, and text through trailing map one-to-one onto the fields read in
     * c. Adding a parameter to either target call means updating this list, the fields and both
     * branches.
     */
    public SwitchableLambda(String text, Function content, s1.p_2 modifier, boolean enabled, boolean selected, long textColor, long backgroundColor, int maxLines, int minLines, long subtitleColor, int startPadding, int endPadding, String hint, boolean singleLine, Function2 trailing, int changed, int changedRepeat, int changedRepeatSecond, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.subtitleColor = subtitleColor;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.hint = hint;
        this.singleLine = singleLine;
        this.trailing = trailing;
        this.changed = changed;
        this.changedRepeat = changedRepeat;
        this.changedRepeatSecond = changedRepeatSecond;
    }

    // kind selects which composable is restarted: 0 takes a one-argument callback, otherwise a no-argument one
    @Override
    public final Object c(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Function1 onValueChange = (Function1) this.content;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                ((Number) changedObj).intValue();
                // changed has its lowest bit set before c_2.I and changedRepeat does not; a stored
                // changed of 6 becomes 7 before conversion, while a changedRepeat of 6 stays 6.
                int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                int changedRepeatFlags = androidx.compose.runtime.c_2.I(this.changedRepeat);
                BaseComposables.ClickableTextItem(this.text, onValueChange, this.modifier, this.enabled, this.selected, this.textColor, this.backgroundColor, this.maxLines, this.minLines, this.subtitleColor, this.startPadding, this.endPadding, this.hint, this.singleLine, this.trailing, composer, changedFlags, changedRepeatFlags, this.changedRepeatSecond);
                break;
            }
            default: {
                Function0 onClick = (Function0) this.content;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = androidx.compose.runtime.c_2.I(this.changed | 1);
                int changedRepeatFlags = androidx.compose.runtime.c_2.I(this.changedRepeat);
                BaseComposables.TextListItem(this.text, onClick, this.modifier, this.enabled, this.selected, this.textColor, this.backgroundColor, this.maxLines, this.minLines, this.subtitleColor, this.startPadding, this.endPadding, this.hint, this.singleLine, this.trailing, composer, changedFlags, changedRepeatFlags, this.changedRepeatSecond);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

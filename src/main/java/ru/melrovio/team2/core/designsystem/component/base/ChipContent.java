/*
 * Stores every argument of a clickable-text call so the call can be replayed later with a
 * composer. Mode 0 replays ClickableText and any other mode replays ClickableTextAlt, both with
 * the same arguments in the same order.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements bh.e_2 {

    public final int changed;

    public final Function0 onClick;

    public final s1.p_2 modifier;

    public final boolean enabled;

    public final boolean selected;

    public final int flags;

    public final long textColor;

    public final Integer iconRes;

    public final long disabledTextColor;

    public final String text;

    /**
     * Chooses which of the two composables c calls; it is set once by the constructor.
     */
    public final int mode;

    public ChipContent(final String text, final Function0 onClick, final s1.p_2 modifier, final boolean enabled, final boolean selected, final long textColor, final long disabledTextColor, final Integer iconRes, final int changed, final int flags, final int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.iconRes = iconRes;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object c(final Object composerArg, final Object flagsArg) {
        switch (this.mode) {
            case 0:
                // flagsArg is only unboxed, so a null or non-Integer value throws before anything
                // is drawn; its value is otherwise unused.
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The low bit is forced on before c_2.I, so changed 6 becomes 7 and changed 7
                // stays 7; flags goes through untouched.
                BaseComposables.ClickableText(this.text, this.onClick, this.modifier, this.enabled, this.selected, this.textColor, this.disabledTextColor, this.iconRes, composer, androidx.compose.runtime.c_2.I(this.changed | 1), this.flags);
                break;
            default:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Same argument list as mode 0; only the target composable differs.
                BaseComposables.ClickableTextAlt(this.text, this.onClick, this.modifier, this.enabled, this.selected, this.textColor, this.disabledTextColor, this.iconRes, composer2, androidx.compose.runtime.c_2.I(this.changed | 1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

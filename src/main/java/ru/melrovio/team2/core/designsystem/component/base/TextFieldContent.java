/*
 * Stores the arguments of ChipText and replays the call with a composer on c. Label, modifier,
 * onValueChange, text, the two booleans, eight colour longs, maxLines and onClick pass through
 * unchanged; changed gets its low bit forced on before c_2.I, defaults passes through c_2.I, and
 * flags is passed raw.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements bh.e_2 {

    public final String label;

    public final s1.p_2 modifier;

    public final Function1 onValueChange;

    public final String text;

    public final boolean enabled;

    public final boolean readOnly;

    /**
     * The colour longs run normal container, content and border, then the three disabled ones,
     * then the two focused ones, matching their places in the ChipText call.
     */
    public final long containerColor;

    public final long contentColor;

    public final long borderColor;

    public final long disabledContainerColor;

    public final long disabledContentColor;

    public final long disabledBorderColor;

    public final long focusedContainerColor;

    public final long focusedContentColor;

    public final int changed;

    public final Function0 onClick;

    public final int defaults;

    public final int flags;

    /**
     * Boxed, so null can be forwarded to ChipText.
     */
    public final Integer maxLines;

    /**
     * maxLines and onClick come after the colours in both this signature and the call, while the
     * three flag words come last.
     */
    public TextFieldContent(final String label, final s1.p_2 modifier, final Function1 onValueChange, final String text, final boolean enabled, final boolean readOnly, final long containerColor, final long contentColor, final long borderColor, final long disabledContainerColor, final long disabledContentColor, final long disabledBorderColor, final long focusedContainerColor, final long focusedContentColor, final Integer maxLines, final Function0 onClick, final int changed, final int defaults, final int flags) {
        this.label = label;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object c(final Object composerArg, final Object flagsArg) {
        // flagsArg is unboxed only; a null throws NullPointerException and its value is never
        // used.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // changed 0 and changed 1 both reach c_2.I as 1; defaults and flags are forwarded exactly.
        BaseComposables.ChipText(this.label, this.modifier, this.onValueChange, this.text, this.enabled, this.readOnly, this.containerColor, this.contentColor, this.borderColor, this.disabledContainerColor, this.disabledContentColor, this.disabledBorderColor, this.focusedContainerColor, this.focusedContentColor, this.maxLines, this.onClick, composer, androidx.compose.runtime.c_2.I(this.changed | 1), androidx.compose.runtime.c_2.I(this.defaults), this.flags);
        return Unit.INSTANCE;
    }
}

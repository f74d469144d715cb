/*
 * Carries the whole argument list of ButtonContentKt.InputField and replays it once c receives a
 * composer. All stored values pass through unchanged except the flag words: changed gets its low
 * bit forced on and goes through c_2.I, defaults goes through c_2.I as stored, and flags is passed
 * raw. The incoming flagsArg is only unboxed.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchField implements bh.e_2 {

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean singleLine;

    public final String query;

    public final Function2 leadingIcon;

    public final Function2 trailingIcon;

    public final Function2 placeholder;

    public final Function3 label;

    public final Function2 supportingText;

    /**
     * Boxed, so it may be null, unlike minLines.
     */
    public final Integer maxLines;

    public final boolean isVisible;

    /**
     * An i0.l handed through as the seventeenth argument, just before the composer.
     */
    public final i0.l disposable;

    public final int defaults;

    public final int flags;

    public final androidx.compose.ui.text.input.m0_2 visualTransformation;

    public final Function1 onValueChange;

    public final int changed;

    public final s1.p_2 modifier;

    public final int minLines;

    public final boolean isError;

    /**
     * Fields are set in parameter order and c forwards them in that order, so adding a parameter
     * means changing the constructor, the fields and the call together.
     */
    public SearchField(final boolean enabled, final boolean readOnly, final boolean singleLine, final String query, final Function2 leadingIcon, final Function2 trailingIcon, final Function2 placeholder, final Function1 onValueChange, final s1.p_2 modifier, final Function3 label, final Function2 supportingText, final Integer maxLines, final boolean isError, final boolean isVisible, final int minLines, final androidx.compose.ui.text.input.m0_2 visualTransformation, final i0.l disposable, final int changed, final int defaults, final int flags) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.query = query;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.supportingText = supportingText;
        this.maxLines = maxLines;
        this.isError = isError;
        this.isVisible = isVisible;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.disposable = disposable;
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object c(final Object composerArg, final Object flagsArg) {
        // A null or non-Integer flagsArg throws before InputField runs.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Example: changed 2 is forwarded as c_2.I(3) and flags 8 as 8.
        ButtonContentKt.InputField(this.enabled, this.readOnly, this.singleLine, this.query, this.leadingIcon, this.trailingIcon, this.placeholder, this.onValueChange, this.modifier, this.label, this.supportingText, this.maxLines, this.isError, this.isVisible, this.minLines, this.visualTransformation, this.disposable, composer, androidx.compose.runtime.c_2.I(this.changed | 1), androidx.compose.runtime.c_2.I(this.defaults), this.flags);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the full argument set for titleWithSubtitle and replays the call when c receives a
 * composer. The two lambdas, icon resource ids, text settings and click handler pass through
 * untouched. Of the three flag words, changed gets its low bit set and goes through c_2.I,
 * defaults goes through c_2.I unchanged, and flags is passed raw.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements bh.e_2 {

    public final String text;

    public final s1.p_2 modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final Function2 trailingContent;

    /**
     * Icon ids are primitive ints and cannot be null, unlike the boxed badge and maxLines.
     */
    public final int trailingIconRes;

    public final int changed;

    public final int defaults;

    public final String suffix;

    public final Integer maxLines;

    public final String supportingText;

    public final Function0 onClick;

    public final long textSize;

    public final boolean isError;

    public final int flags;

    public final int maxLength;

    public final int leadingIconRes;

    public final String hint;

    public final int minHeight;

    public final String prefix;

    public final Integer badge;

    /**
     * The field declaration order differs from this parameter order; c follows the parameter
     * order, which is the order titleWithSubtitle is called with.
     */
    public FieldContent(final String text, final s1.p_2 modifier, final boolean enabled, final boolean readOnly, final Function2 trailingContent, final int leadingIconRes, final int trailingIconRes, final String hint, final int maxLength, final int minHeight, final String prefix, final String suffix, final Integer maxLines, final String supportingText, final Function0 onClick, final long textSize, final boolean isError, final Integer badge, final int changed, final int defaults, final int flags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.trailingContent = trailingContent;
        this.leadingIconRes = leadingIconRes;
        this.trailingIconRes = trailingIconRes;
        this.hint = hint;
        this.maxLength = maxLength;
        this.minHeight = minHeight;
        this.prefix = prefix;
        this.suffix = suffix;
        this.maxLines = maxLines;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.textSize = textSize;
        this.isError = isError;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object c(final Object composerArg, final Object flagsArg) {
        // flagsArg is only unboxed, so null makes the call fail with a NullPointerException before
        // titleWithSubtitle runs.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        // changed 4 becomes 5 before c_2.I, while flags reaches titleWithSubtitle exactly as
        // stored.
        BaseComposables.titleWithSubtitle(this.text, this.modifier, this.enabled, this.readOnly, this.trailingContent, this.leadingIconRes, this.trailingIconRes, this.hint, this.maxLength, this.minHeight, this.prefix, this.suffix, this.maxLines, this.supportingText, this.onClick, this.textSize, this.isError, this.badge, composer, androidx.compose.runtime.c_2.I(this.changed | 1), androidx.compose.runtime.c_2.I(this.defaults), this.flags);
        return Unit.INSTANCE;
    }
}

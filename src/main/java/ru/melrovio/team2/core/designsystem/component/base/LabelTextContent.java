/*
 * Calls TagComponents.indicator again with the modifier, text, hint, error text, enabled flag,
 * mask character and trailing content captured at construction. c takes the composer from its
 * first argument, ignores the second, and passes c_2.I(28039) as the change mask. That constant is
 * fixed, so every call sends indicator the same flags whatever the captured values are.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements bh.e_2 {
    public final s1.p_2 modifier;
    public final String text;
    public final String hint;
    public final String errorText;
    public final boolean enabled;
    /**
     * A single char handed to indicator in the sixth position, after enabled.
     */
    public final char mask;
    public final Function2 trailingContent;

    public LabelTextContent(s1.p_2 modifier, String text, String hint, String errorText, boolean enabled, char mask, Function2 trailingContent, final int n) {
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.errorText = errorText;
        this.enabled = enabled;
        this.mask = mask;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
        final int changedFlags = androidx.compose.runtime.c_2.I(28039);
        TagComponents.indicator(modifier, text, hint, errorText, enabled, mask, trailingContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

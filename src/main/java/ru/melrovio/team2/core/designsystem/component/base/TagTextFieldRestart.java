/*
 * Captures every argument of one TagComponents.TextField call with its real type and replays that
 * call each time c runs with a composer. All fields are final and set once, so every replay uses
 * the same values. Only the flag words are adjusted, and that happens on each call, not in the
 * stored fields.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls TagComponents.TextField again with the captured arguments and both flag words.
 */
public final class TagTextFieldRestart implements bh.e_2 {
    public final s1.p_2 modifier;
    public final androidx.compose.ui.text.input.m0_2 keyboardOptions;
    public final int maxLines;
    public final String value;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    /**
     * Boxed, so it can hold null; the value is passed to TextField exactly as stored.
     */
    public final Integer trailingIconRes;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean singleLine;
    public final Function1 onValueChange;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * changed, changed1 and defaults are stored raw. c derives the adjusted flag words from them
     * on every call and never writes them back.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TagTextFieldRestart(s1.p_2 modifier, androidx.compose.ui.text.input.m0_2 keyboardOptions, int maxLines,
            String value, String label, String placeholder, String supportingText, Integer trailingIconRes,
            boolean enabled, boolean readOnly, boolean isError, boolean singleLine, Function1 onValueChange,
            Function2 leadingIcon, Function2 trailingIcon, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.maxLines = maxLines;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.trailingIconRes = trailingIconRes;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // A composerArg that is not an o_2 throws ClassCastException here, before TextField is
        // reached. The next line's cast and getClass throw if changedArg is not an Integer or is
        // null; otherwise its value is unused.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word gets bit 0 forced on, e.g. changed = 4 becomes 5. changed1 goes
        // through c_2.I without it.
        int updatedChanged = androidx.compose.runtime.c_2.I(changed | 1);
        // No bit is forced on changed1, so for example 8 stays 8 before c_2.I.
        int updatedChanged1 = androidx.compose.runtime.c_2.I(changed1);
        // Arguments follow the constructor's order, with the composer inserted after trailingIcon,
        // the two adjusted words after it, and defaults unchanged at the end.
        TagComponents.TextField(modifier, keyboardOptions, maxLines, value, label, placeholder, supportingText,
                trailingIconRes, this.enabled, readOnly, isError, singleLine, onValueChange, leadingIcon,
                this.trailingIcon, composer, updatedChanged, updatedChanged1, defaults);
        // c has no result of its own, so it returns Unit.INSTANCE after the call.
        return Unit.INSTANCE;
    }
}

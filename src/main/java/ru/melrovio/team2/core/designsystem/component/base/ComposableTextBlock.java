/*
 * Calls ButtonComponents.InputField again with the fourteen values captured at construction,
 * acting as the callback that receives a composer for that field. c casts its first argument to
 * the composer and ignores the second. The fields named minLines and maxLines are not line counts
 * on this path. c passes them through c_2.I as InputField's two change masks, so they must hold
 * the masks from the original call.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableTextBlock implements bh.e_2 {
    public final o1.c_2 state;
    public final Function0 onClick;
    public final s1.p_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final long timeoutMillis;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 label;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final Function2 supportingText;
    /**
     * Passed to c_2.I as the first change mask after its low bit is set, for example 4 becomes 5.
     */
    public final int minLines;
    /**
     * Passed to c_2.I unchanged as the second change mask.
     */
    public final int maxLines;

    public ComposableTextBlock(o1.c_2 state, Function0 onClick, s1.p_2 modifier, boolean enabled, boolean readOnly, long timeoutMillis, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 label, Function2 prefix, Function2 suffix, boolean singleLine, Function2 supportingText, int minLines, int maxLines) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.timeoutMillis = timeoutMillis;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p0;
        final int changedFlags = androidx.compose.runtime.c_2.I(minLines | 1);
        final int changedFlags2 = androidx.compose.runtime.c_2.I(maxLines);
        // Every captured value goes to InputField in declaration order. Inserting or reordering a
        // parameter means updating both the constructor and this call.
        ButtonComponents.InputField(state, onClick, modifier, enabled, readOnly, timeoutMillis, leadingIcon, trailingIcon, placeholder, label, prefix, suffix, singleLine, supportingText, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}

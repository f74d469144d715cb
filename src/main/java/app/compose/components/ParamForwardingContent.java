/*
 * Replays one ComposablesKt.ClickableButton call with arguments fixed at construction. Each
 * constructor argument lands in a final field of the same name. invoke forwards them in
 * constructor order with the Composer it receives, recomputing two of the three flag values, so
 * repeated invocations reuse the same captured values.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.compose.functions.ComposeFunction2;
import s1.p_2;

import app.ui2.ButtonColors;
import kotlin.jvm.functions.Function2;

public final class ParamForwardingContent implements ComposeFunction2 {

    public final long background;
    public final long contentOffset;
    public final long contentPadding;
    public final int defaultFlags;
    public final boolean enabled;
    public final int extraFlags;
    public final int iconPadding;
    public final int iconSize;
    public final Function2 label;
    public final Function2 leading;
    public final int maxLines;
    public final int minLines;
    public final p_2 modifier;
    public final Function2 trailing;
    public final Function0 style;
    public final ButtonColors colors;
    /**
     * Passed on with bit 0 set and run through c_2.I. defaultFlags goes through c_2.I as stored,
     * and extraFlags is forwarded raw.
     */
    public final int changedFlags;

    public ParamForwardingContent(
            Function2 leading,
            Function0 style,
            p_2 modifier,
            ButtonColors colors,
            boolean enabled,
            long contentOffset,
            long contentPadding,
            int minLines,
            int maxLines,
            Function2 trailing,
            long background,
            int iconSize,
            int iconPadding,
            Function2 label,
            int changedFlags,
            int defaultFlags,
            int extraFlags) {
        this.leading = leading;
        this.style = style;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.contentOffset = contentOffset;
        this.contentPadding = contentPadding;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.trailing = trailing;
        this.background = background;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer. obj2 is cast and dereferenced on the next line, so a null fails
        // there, but its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, changedFlags 6 becomes 7 before c_2.I, and a value that is already odd is
        // unchanged by the OR.
        int updatedChangedFlags = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
        int updatedDefaultFlags = androidx.compose.runtime.c_2.I(this.defaultFlags);
        // Arguments follow constructor order, which differs from field declaration order, so a
        // reordered constructor must be matched here. The Composer sits just before the three flag
        // values.
        ComposablesKt.ClickableButton(this.leading, this.style, this.modifier, this.colors, this.enabled, this.contentOffset, this.contentPadding, this.minLines, this.maxLines, this.trailing, this.background, this.iconSize, this.iconPadding, this.label, composer, updatedChangedFlags, updatedDefaultFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Replays one ComposablesKt.LabeledButtonPair call with arguments captured at construction: two
 * ComposeLambda slots, layout and line limits, and a content Function2. invoke adds the Composer
 * it receives and recomputes both flag values. Nothing is mutated, so every invocation forwards
 * the same values.
 */
package app.compose.components;

import androidx.compose.runtime.Composer;

import app.compose.functions.ComposeFunction2;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsForwardingContent implements ComposeFunction2 {

    public final long background;
    public final long contentOffset;
    public final int defaultFlags;
    public final boolean enabled;
    public final Function2 content;
    /**
     * iconSize is a long and label an int here, unlike the same-named fields of
     * ParamForwardingContent. Both are forwarded as they are.
     */
    public final long iconSize;
    public final int iconPadding;
    public final int label;
    public final ComposeLambda leading;
    public final int maxLines;
    public final int minLines;
    public final p_2 modifier;
    public final ComposeLambda trailing;
    public final int changedFlags;

    public ParamsForwardingContent(
            ComposeLambda leading,
            ComposeLambda trailing,
            p_2 modifier,
            long background,
            boolean enabled,
            long contentOffset,
            int minLines,
            int maxLines,
            long iconSize,
            int iconPadding,
            int label,
            Function2 content,
            int changedFlags,
            int defaultFlags) {
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.background = background;
        this.enabled = enabled;
        this.contentOffset = contentOffset;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer. obj2 is cast and dereferenced on the next line, so a null fails
        // there, but its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags 0 becomes 1 and 2 becomes 3 before c_2.I. defaultFlags reaches c_2.I with
        // no bits changed.
        int updatedChangedFlags = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
        int updatedDefaultFlags = androidx.compose.runtime.c_2.I(this.defaultFlags);

        // The order matches the constructor: the Composer comes after content and before the two
        // flag values, so a reordered constructor must be mirrored here.
        ComposablesKt.LabeledButtonPair(
                this.leading,
                this.trailing,
                this.modifier,
                this.background,
                this.enabled,
                this.contentOffset,
                this.minLines,
                this.maxLines,
                this.iconSize,
                this.iconPadding,
                this.label,
                this.content,
                composer,
                updatedChangedFlags,
                updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}

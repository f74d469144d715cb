/*
 * Captures every argument of one ButtonComponents.ClickableTitleItem call so that the call can be
 * replayed later through invoke with a composer. The constructor only stores values. invoke reads
 * them back in the same order, inserts the composer and two rewritten change masks, and passes
 * defaultFlags through as given. No field is reassigned after construction, so one instance
 * replays identical arguments on every call.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements bh.ComposeFunction2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long elevation;
    public final s1.p_2 modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingContent;
    public final Function0 onClick;
    public final String text;
    public final String type;
    public final app.ui2.ButtonStyle style;
    /**
     * changedFlags and changedFlags2 hold the masks of the call being replayed. invoke never takes
     * them from its own changed argument.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Forwarded unchanged as the final argument of ClickableTitleItem.
     */
    public final int defaultFlags;
    public final boolean enabled;
    public final boolean loading;
    public final int minHeight;
    public final int maxLines;
    public final int minWidth;
    public final int maxWidth;

    public  ComposableContent(
        String text, Function0 onClick, s1.p_2 modifier,
        app.ui2.ButtonStyle style,
        boolean enabled, boolean loading,
        long backgroundColor, long contentColor,
        int minWidth, int minHeight,
        String type,
        long elevation, int maxLines,
        int maxWidth,
        Function2 leadingIcon, Function2 trailingIcon, Function2 supportingContent,
        int changedFlags, int changedFlags2,
        int defaultFlags
    ) {
        // No validation happens here; each value reaches ClickableTitleItem exactly as it was
        // passed in.
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.loading = loading;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.type = type;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.maxWidth = maxWidth;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingContent = supportingContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts assume a Composer and an Integer; any other type fails with
        // ClassCastException.
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer)composer;
        ((Integer)changed).getClass();
        // The incoming changed value is only null-checked by the getClass call above. The replayed
        // masks come from the stored fields, and bit 0 of changedFlags is forced on before c_2.I,
        // so a stored 6 becomes 7.
        int var = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
        int var2 = androidx.compose.runtime.c_2.I(this.changedFlags2);
        // Arguments go out in the constructor's order, with composer2 and the masks appended after
        // supportingContent. Reordering either side would shift values into the wrong parameters.
        ButtonComponents.ClickableTitleItem(
                        this.text,
                        this.onClick,
                        this.modifier,
                        this.style,
                        this.enabled,
                        this.loading,
                        this.backgroundColor,
                        this.contentColor,
                        this.minWidth,
                        this.minHeight,
                        this.type,
                        this.elevation,
                        this.maxLines,
                        this.maxWidth,
                        this.leadingIcon,
                        this.trailingIcon,
                        this.supportingContent,
                        composer2,
                        var,
                        var2,
                        this.defaultFlags);
        // The call produces no value of its own, so the result is Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

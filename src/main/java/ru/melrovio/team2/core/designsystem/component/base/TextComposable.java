/*
 * Stores the arguments of `ButtonComponents.TitledPlaceholder` so the call can be replayed later
 * as a `Composer`/int lambda. Unlike the Avatar and Tooltip wrappers, it does not OR bit 0 into
 * `changedFlags`. It sends a constant 1 through `c_2.I` as the first flag and the stored
 * `changedFlags` through `c_2.I` as the second.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {

    public final String text;
    public final p_2 modifier;
    public final k0.z0_2 textStyle;
    public final boolean enabled;
    public final long color;
    public final long fontSize;
    public final int maxLines;
    public final int minLines;
    public final androidx.compose.ui.text.h_2 textAlign;
    public final long letterSpacing;
    public final int overflow;
    public final int softWrap;
    public final Function2 trailingContent;
    /**
     * Taken from the last constructor argument and forwarded after conversion as the final flag of
     * TitledPlaceholder.
     */
    public final int changedFlags;

    public TextComposable(
            String text,
            p_2 modifier,
            k0.z0_2 textStyle,
            boolean enabled,
            long color,
            long fontSize,
            int maxLines,
            int minLines,
            androidx.compose.ui.text.h_2 textAlign,
            long letterSpacing,
            int overflow,
            int softWrap,
            Function2 trailingContent,
            int changed,
            int changedFlags
    ) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.color = color;
        this.fontSize = fontSize;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The incoming int is unboxed and discarded; only the `Composer` is used from the caller.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // This first flag is always 1, whatever the captured state.
        int flags = 1;
        // Fields go out in constructor order, with the `Composer` inserted after `trailingContent`
        // and before the two flags.
        ButtonComponents.TitledPlaceholder(
                this.text,
                this.modifier,
                this.textStyle,
                this.enabled,
                this.color,
                this.fontSize,
                this.maxLines,
                this.minLines,
                this.textAlign,
                this.letterSpacing,
                this.overflow,
                this.softWrap,
                this.trailingContent,
                composer,
                androidx.compose.runtime.c_2.I(flags),
                androidx.compose.runtime.c_2.I(changedFlags)
        );
        return Unit.INSTANCE;
    }
}

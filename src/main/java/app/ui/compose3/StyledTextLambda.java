/*
 * Holds every argument of one CalendarComposables.StyledText call, including the modifier, colour,
 * overflow, wrapping, line limits, fade and style, so that the same call can be made again on the
 * Composer it is given. Its second argument is ignored and it always returns Unit.
 */
package app.ui.compose3;


import app.textstyle.DesignSystemTextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.fade.JustFadeout;

/**
 * The restart of the second design system's text (app.ui.calendar.CalendarComposables.StyledText): composes it again
 * with the captured arguments and the caller's changed flags marked as forced.
 */
public final class StyledTextLambda implements Function2<Object, Object, Object> {
    public final s1.p_2 modifier;
    public final long color;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final JustFadeout justFadeout;
    public final DesignSystemTextStyle style;
    public final int changed;

    public StyledTextLambda(s1.p_2 modifier, long color, int overflow, boolean softWrap, int maxLines, int minLines,
            JustFadeout justFadeout, DesignSystemTextStyle style, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.justFadeout = justFadeout;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to androidx.compose.runtime.o_2 here, and changed | 1 sets the
        // lowest bit, so a captured 4 reaches c_2.I as 5; every other argument goes back
        // unchanged.
        app.ui.calendar.CalendarComposables.StyledText(modifier, color, overflow, softWrap, maxLines, minLines, justFadeout, style,
                (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one weekday label and draws it when the composer invokes it with a
 * Composer and an Integer, by passing the stored text, color, style, softWrap and maxLines to
 * CalendarComponents.weekdayLabel.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;
import androidx.compose.ui.text.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final long color;
    public final t0_2 style;
    public final boolean softWrap;
    public final int maxLines;

    public TextContent(String text, long color, t0_2 style, boolean softWrap, int changed, int maxLines) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; the flags handed on are computed from the
        // constant 1, not from it.
        int changedFlags = c_2.I(1);
        CalendarComponents.weekdayLabel(this.text, this.color, this.style, this.softWrap, composer, changedFlags, this.maxLines);
        return Unit.INSTANCE;
    }
}

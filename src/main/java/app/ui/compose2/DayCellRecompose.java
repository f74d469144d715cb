/*
 * Re-invokes CalendarComponents.weekdayLabel with the text, colour, style and highlight flag
 * captured from its last call, passing on the Composer it is handed and ignoring its second
 * argument.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of CalendarComponents.weekdayLabel: composes it again with the captured arguments, forced. */
public final class DayCellRecompose implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final t0_2 textStyle;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public DayCellRecompose(String text, long color, t0_2 textStyle, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags are altered: their lowest bit is set before c_2.I is applied,
        // while defaults is passed back exactly as captured.
        CalendarComponents.weekdayLabel(text, color, textStyle, highlighted, (Composer) composer,
                androidx.compose.runtime.c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

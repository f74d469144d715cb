/*
 * Keeps every argument of one CalendarUiHelpers.clickableSurface call so the call can be replayed
 * later. Its c method takes a Composer as its first argument, calls clickableSurface again with
 * the captured values and returns Unit.
 */
package buttonui;

import androidx.compose.runtime.Composer;

import app.calendar.ui2.CalendarUiHelpers;
import app.ripple.RippleIndication;

import i0.l;

import k0.z0_2;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class ButtonContentLambda implements bh.e_2 {
    public final Function2 $content;
    public final o1.c_2 $contentLambda;
    public final int $$changed;
    public final int $$default;
    public final l $disposable;
    public final y1.o0_2 $icon;
    public final Function0 $onClick;
    public final p_2 $this_run;
    public final z0_2 $uiColors;
    public final ButtonColors $colors;
    public final RippleIndication $rippleIndication;

    /**
     * Parameters arrive in a different order from the field declarations. They follow the
     * clickableSurface argument order used in c, minus the Composer, so callers must pass them in
     * this constructor's order.
     */
    public ButtonContentLambda(final Function0 $onClick, final ButtonColors $colors, final p_2 $this_run, final y1.o0_2 $icon, final z0_2 $uiColors, final l $disposable, final RippleIndication $rippleIndication, final Function2 $content, final o1.c_2 $contentLambda, final int $$changed, final int $$default) {
        this.$onClick = $onClick;
        this.$colors = $colors;
        this.$this_run = $this_run;
        this.$icon = $icon;
        this.$uiColors = $uiColors;
        this.$disposable = $disposable;
        this.$rippleIndication = $rippleIndication;
        this.$content = $content;
        this.$contentLambda = $contentLambda;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object c(final Object o, final Object o2) {
        // The second argument is ignored. Bit 0x1 is ORed into $$changed before it passes through
        // c_2.I, while $$default passes through unmodified.
        CalendarUiHelpers.clickableSurface(this.$onClick, this.$colors, this.$this_run, this.$icon, this.$uiColors, this.$disposable, this.$rippleIndication, this.$content, this.$contentLambda, (Composer)o, androidx.compose.runtime.c_2.I(this.$$changed | 0x1), androidx.compose.runtime.c_2.I(this.$$default));
        return Unit.INSTANCE;
    }
}

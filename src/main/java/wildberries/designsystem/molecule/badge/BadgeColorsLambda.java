/*
 * Captures every argument of one BadgeKt.BadgeLayout2 call so the call can be replayed later with
 * a composer. invoke passes the three long color values, the text style, corner radius, padding
 * values and the ButtonColors value stored as shape straight through, in that order.
 */
package wildberries.designsystem.molecule.badge;

import androidx.compose.runtime.o_2;

import app.ui2.ButtonColors;

import functions.ComposeFunction2;

import s1.p_2;
import s1.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeColorsLambda implements ComposeFunction2 {
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final p_2 textStyle;
    public final float cornerRadius;
    public final f_2 paddingValues;
    public final ButtonColors shape;
    /**
     * Kept as captured; the flags are recomputed from it on every invoke instead of being stored
     * pre-adjusted.
     */
    public final int changedFlags;

    public BadgeColorsLambda(long backgroundColor, long contentColor, long borderColor, p_2 textStyle, float cornerRadius, f_2 paddingValues, ButtonColors shape, int changedFlags) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.cornerRadius = cornerRadius;
        this.paddingValues = paddingValues;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        o_2 composer = (o_2) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is OR-ed in before the c_2.I call, so it is set whatever was captured; for
        // example, captured flags 6 become 7.
        int flags = androidx.compose.runtime.c_2.I(this.changedFlags | 1);
        BadgeKt.BadgeLayout2(this.backgroundColor, this.contentColor, this.borderColor, this.textStyle, this.cornerRadius, this.paddingValues, this.shape, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument composable lambda that calls MinuteWheel with the captured sources, value and
 * onValueChange. It also passes changed, with its lowest bit set and run through c_2.I, and then
 * defaults. The Integer argument given to invoke is only checked to be non-null.
 */
package nordafen;

import androidx.compose.runtime.Composer;

import app.calendar.ui2.DateTimePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WheelPickerOverlay implements bh.Function2 {
    public final Function0 firstSource;
    public final Function0 secondSource;
    public final int value;
    public final Function1 onValueChange;
    /**
     * Stored exactly as given; the lowest bit is forced on only when invoke passes the value on.
     */
    public final int changed;
    public final int defaults;

    public WheelPickerOverlay(Function0 firstSource, Function0 secondSource, int value, Function1 onValueChange, int changed, int defaults) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = androidx.compose.runtime.c_2.I(this.changed | 1);
        DateTimePickerKt.MinuteWheel(this.firstSource, this.secondSource, this.value, this.onValueChange, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}

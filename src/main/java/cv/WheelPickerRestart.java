/*
 * Captures the arguments of one EventComponents.WheelPicker call, plus a kind selector, so that a
 * restart can compose the picker again. invoke handles only kind 3. It passes the captured values,
 * the composer cast to o_2, the stored changed flags with bit 0 set through c_2.I, and the
 * defaults value unchanged. Every other kind throws IllegalStateException, and the Integer
 * argument is never read.
 */
package cv;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;

import app.calendar.ui2.EventComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.ScrollDirection;

import s1.p_2;

/**
 * R8-merged restart lambda holder (kind switch), written from its one caller: kind 3 composes
 * EventComponents.WheelPicker again with the same arguments.
 */
public final class WheelPickerRestart implements Function2<Composer, Integer, Unit> {
    private final p_2 modifier;
    private final String scrollTo;
    private final ScrollDirection direction;
    private final Function0 items;
    private final Function2 onValueChange;
    private final int changed;
    /**
     * Unlike changed, this value is passed through without modification, so a restart keeps the
     * same parameters on their defaults as the original call.
     */
    private final int defaults;
    private final int kind;

    public WheelPickerRestart(p_2 modifier, String scrollTo, ScrollDirection direction, Function0 items, Function2 onValueChange,
            int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.scrollTo = scrollTo;
        this.direction = direction;
        this.items = items;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 3:
                // The composer arrives typed as Composer and must also be an o_2, or the cast
                // throws ClassCastException before WheelPicker runs.
                EventComponents.WheelPicker(modifier, scrollTo, direction, items, onValueChange, (o_2) composer,
                        androidx.compose.runtime.c_2.I(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("cv.WheelPickerRestart: kind " + kind + " has no caller in the tree");
        }
    }
}

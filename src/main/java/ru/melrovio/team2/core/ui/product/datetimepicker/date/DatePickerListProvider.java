/*
 * Forwards to a wrapped Function0. Variant 0 returns the delegate's result cast to List, while
 * variant 1 and the default invoke it only for its effect and return Unit.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DatePickerListProvider implements bh.a_2 {
    public final int variant;
    public final Function0 delegate;

    public DatePickerListProvider(int i, Function0 function0) {
        this.variant = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        List invoke;
        switch (this.variant) {
            case 0:
                // A non-list result throws ClassCastException here; a null result passes through
                // unchanged.
                invoke = (List) this.delegate.invoke();
                return invoke;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}

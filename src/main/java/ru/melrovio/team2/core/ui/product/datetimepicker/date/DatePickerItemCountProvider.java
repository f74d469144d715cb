/*
 * Reads a list from a state holder's getValue() on every invocation. Variant 0 returns the list
 * itself and any other variant returns its size, so both always reflect the current value.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.compose.runtime.y2_2;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DatePickerItemCountProvider implements bh.a_2 {
    public final int variant;
    public final y2_2 state;

    /**
     * The state comes first and the variant second, the reverse of the other providers in this
     * package.
     */
    public DatePickerItemCountProvider(y2_2 composeState, int i) {
        this.variant = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return (List) this.state.getValue();
            default:
                return ((List) this.state.getValue()).size();
        }
    }
}

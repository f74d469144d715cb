/*
 * A click callback that reads both date states only when it runs, so it passes whatever they hold
 * at click time rather than at construction. The constructor accepts any kind, and the kind is
 * checked on each click; only kind 1 has a body.
 */
package fm;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerSelectType;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerSelectType$Range;

/**
 * The date picker's select button (kind 1, DatePickerBoxContent): a range selection hands its start and end dates to
 * onRangeChange, any other selection its date to onDateChange.
 */
public final class DatePickerSelectAction implements Function0 {
    public final c1_2 selectedStartState;
    public final DatePickerSelectType selectType;
    public final Function1 onDateChange;
    public final Function2 onRangeChange;
    /**
     * Read only for a Range selection. A single-date selection ignores it.
     */
    public final c1_2 selectedEndState;
    public final int kind;

    public DatePickerSelectAction(c1_2 selectedStartState, DatePickerSelectType selectType, Function1 onDateChange,
            Function2 onRangeChange, c1_2 selectedEndState, int kind) {
        this.selectedStartState = selectedStartState;
        this.selectType = selectType;
        this.onDateChange = onDateChange;
        this.onRangeChange = onRangeChange;
        this.selectedEndState = selectedEndState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A wrongly built instance is not caught when it is created; it fails here on every click.
        if (this.kind != 1) {
            throw new UnsupportedOperationException("DatePickerSelectAction kind " + this.kind + " is not in the tree");
        }
        // This is a type test against the stored selection type, so every type that is not the
        // Range case goes to onDateChange with the start value.
        if (this.selectType instanceof DatePickerSelectType$Range) {
            this.onRangeChange.invoke(this.selectedStartState.getValue(), this.selectedEndState.getValue());
        } else {
            this.onDateChange.invoke(this.selectedStartState.getValue());
        }
        return Unit.INSTANCE;
    }
}

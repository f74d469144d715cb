package bz;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged derived-state lambdas (the name is R8's); kind picks the body. Kind 5: the wheel picker's centre
 * row (app.calendar.ui2.EventComponents.WheelPicker). The wheel shows seven rows and starts three rows above
 * its target so that the target sits in the middle row, so the centre row is the first visible row plus three.
 */
public final class WheelPickerDerivedLambdas implements Function0<Object> {
    public final Object state;
    public final int kind;

    public WheelPickerDerivedLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return Integer.valueOf(((LazyListState) state).getFirstVisibleItemIndex() + 3);
            default:
                throw new IllegalStateException("bz.WheelPickerDerivedLambdas kind " + kind + " is not in the tree");
        }
    }
}

package rm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged no-argument lambda holder over a screen's onAction. Kinds 19-21 are the repeat-type screen's
 * (app.calendar.ui2.EventComponents.RepeatedTypes): 19 opens the end-date picker (the "repeat until" row), 20 is
 * the save button (OnBack, which hands the chosen type and date back to the event form), 21 closes the picker.
 */
public final class RepeatedTypesClickLambdas implements Function0<Object> {
    public final Object onAction;
    public final int kind;

    public RepeatedTypesClickLambdas(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function1 send = (Function1) onAction;
        switch (kind) {
            case 19:
                send.invoke(repeatedtypes.RepeatedTypesOnShowDatePicker.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 20:
                send.invoke(repeatedtypes.RepeatedTypesOnBack.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 21:
                send.invoke(repeatedtypes.RepeatedTypesOnHideDatePicker.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}

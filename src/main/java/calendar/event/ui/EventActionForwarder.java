/*
 * Acts as a flow collector that ignores each emitted value and invokes the stored callback with a
 * fixed action instead: PinCodeDialogAction when kind is 0 and BookingUiAction for any other kind,
 * then returns Unit without suspending.
 */
package calendar.event.ui;

import booking.ui.BookingUiAction;

import kotlin.Unit;
import kotlin.reflect.KFunction;

import kotlin.coroutines.Continuation;

import vh.Collector;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventActionForwarder implements Collector {
    public final int kind;
    public final KFunction onEvent;

    public EventActionForwarder(KFunction onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                ((Function1) this.onEvent).invoke(PinCodeDialogAction.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.onEvent).invoke(BookingUiAction.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}

package app.ui3;

import app.actions.ActionMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pritano.EndDateSelection;
import pritano.DatePickerEvent;
import pritano.StartDateSelection;
import pritano.StartTimeSelection;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$Action$OnDateClick;

/**
 * The index picks which picker action is sent: 0 opens the end date, 1 the end time (DatePickerEvent), 2 the start
 * date, and any other value the start time, each as the form's OnDateClick (the start row sends 2 and 3, the end row 0
 * and 1). invoke always returns Unit.
 */
public final class CrudEventEmitter implements Function0 {
    public final int index;
    public final ActionMapper eventSink;

    public CrudEventEmitter(ActionMapper actionMapper, int i) {
        this.index = i;
        this.eventSink = actionMapper;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.eventSink.invoke(new CreateEditEventContract$Action$OnDateClick(EndDateSelection.INSTANCE));
                break;
            case 1:
                this.eventSink.invoke(new CreateEditEventContract$Action$OnDateClick(DatePickerEvent.INSTANCE));
                break;
            case 2:
                this.eventSink.invoke(new CreateEditEventContract$Action$OnDateClick(StartDateSelection.INSTANCE));
                break;
            default:
                this.eventSink.invoke(new CreateEditEventContract$Action$OnDateClick(StartTimeSelection.INSTANCE));
                break;
        }
        return Unit.INSTANCE;
    }
}

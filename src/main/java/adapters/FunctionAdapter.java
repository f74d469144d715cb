package adapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

/**
 * The event screen's answer callbacks over onParticipantAction (status, modification type), as
 * calendar.event.ui.EventScreenBodyLambda builds them: kind 6 is the answer buttons' callback
 * (CalendarUiHelpers.participantAnswerButtons hands it the chosen status; no modification type is
 * chosen there); kind 7 is the disapprove sheet's (DialogsKt.AnswerDialog: "disapprove this event"
 * hands null, "all events" REPEATED_EVENTS_MODIFICATION_TYPE_ALL), a disapproval for that choice.
 */
public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function2 onParticipantAction;

    public FunctionAdapter(int kind, Function2 onParticipantAction) {
        this.kind = kind;
        this.onParticipantAction = onParticipantAction;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            return onParticipantAction.invoke(value, null);
        }
        return onParticipantAction.invoke(ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED, value);
    }
}

package ru.melrovio.team2.feature.offices.presentation.pass.order;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

/**
 * An R8-merged one-argument lambda holder. Kinds 6, 7 and 8 are the event answer chips of the calendar
 * (app.calendar.ui2.CalendarUiHelpers): a click answers approve, tentative (wait) or disapprove through onAnswerClick.
 */
public final class CallbackLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object ignored) {
        switch (kind) {
            case 6:
                return callback.invoke(ParticipantStatus.PARTICIPANT_STATUS_APPROVED);
            case 7:
                return callback.invoke(ParticipantStatus.PARTICIPANT_STATUS_TENTATIVE);
            case 8:
                return callback.invoke(ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED);
            default:
                throw new IllegalStateException("callback kind " + kind);
        }
    }
}

package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the app (the name is R8's, not the library's); kind picks the body. Kinds whose
 * body can't be told from the tree throw (callers listed in notes/holders.md). 100 (no kind): the notifications
 * screen's snackbar (NotificationsViewModel.showSnackbar, the swipe delete's with its cancel label): (text, action
 * label, shown) as its snackbar state, nothing else changed. 4: the event screen's answer chosen (see the case).
 */
public final class SnackbarAnswerReducers implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    /** A lambda with no kind argument. */
    public SnackbarAnswerReducers(Object a, Object b, Object c) {
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public SnackbarAnswerReducers(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 100:
                return ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState.copy$default(
                        (ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState) p0, null, false,
                        uistate.SnackbarStates.create((String) a, 0, (String) b, (Boolean) c), null, null, false, null, false, null,
                        null, null, null, null, false, 16379);
            case 4: {
                // The event screen's answer (ViewModelActionAdapter 4, OnAnswerClick): (the status to send, a flag, the
                // series choice). The status and the series choice are stored where updateParticipantStatus reads them
                // (participantsState.participantStatus, repeatedState's modification type); which field the flag (a
                // repeating event's answer that is not a decline) sets is not told by the tree: it is not stored.
                ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState state =
                        (ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState) p0;
                return ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState.copy$default(state, null,
                        ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState.withModificationType(state.getRepeatedState(),
                                (ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType) c),
                        ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState.copy$default(state.getParticipantsState(), null,
                                (ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus) a, false, 33),
                        null, null, false, null, null, null, null, null, false, 536870911 & ~0x2000 & ~0x8000);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

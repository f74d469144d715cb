/*
 * Draws one lazy-list item of the event form by kind: kind 11 passes a ParticipantState's
 * participants and owner, with the participants click and removal callbacks, to EventFormSections;
 * any other kind passes a MeetingRoomsState and the room removal callback to the meeting rooms
 * list.
 */
package sections;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui3.EventFormSections;
import eventform.ScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ui.meetingrooms.MeetingRoomsScreens;

/**
 * Lazy-list items of the create/edit event form (app.actions.ScreenContent kind 1), by kind:
 * 11 - the participants section (the add-participants row and a participant's removal from the form's actions),
 * 12 - the chosen meeting rooms (a room's removal hands its id to the form's actions).
 */
public final class SectionContent implements Function3 {
    public final int kind;
    public final Object state;
    /**
     * The form's callbacks; only the participants click, participant removal and meeting room
     * removal are read here.
     */
    public final ScreenActions actions;

    public SectionContent(int kind, Object state, ScreenActions actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        ComposerImpl composerImpl = (ComposerImpl) (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The low bit of changed, and whether bits 1 and 16 differ from 16 alone, go to the
        // composer; when it answers false, nothing is drawn.
        if (!composerImpl.O(changed & 1, (changed & 17) != 16)) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 11: {
                ParticipantState participantState = (ParticipantState) this.state;
                EventFormSections.participantsSection(participantState.getParticipants(), participantState.getOwner(),
                        this.actions.onParticipantsClick, this.actions.onDeleteParticipant, composerImpl, 0);
                return Unit.INSTANCE;
            }
            // Every kind but 11 lands here, so its state must be a MeetingRoomsState or the cast
            // fails.
            default: {
                MeetingRoomsState meetingRoomsState = (MeetingRoomsState) this.state;
                MeetingRoomsScreens.MeetingRoomsList(meetingRoomsState, this.actions.onDeleteMeetingRoom, composerImpl, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

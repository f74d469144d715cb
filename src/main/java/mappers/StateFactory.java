// The create/edit event form's starting state built from its route: read by CreateEditEventViewModel (edit mode) and
// ActionDispatcher2's BackAction (has anything changed), and, for a new event, by the view model's create-mode start
// (androidx.compose.material3.ViewModelStartReducers kind 6).
package mappers;

import java.util.ArrayList;

import app.compose.helpers.ComposeHelpersKt;
import app.coroutine.ResourceProvider;
import app.calendar.ui2.ComposeUtils;
import ci.o_2;
import ci.v_2;
import pritano.DefaultSelectionType;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.MembersState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ReminderState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.VideoMeetingState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.navigation.CreateEditEventRoute;

public final class StateFactory {
    private StateFactory() {
    }

    /**
     * The form as it opens: the route's event mapped field by field (edit), or a new event's defaults on the route's
     * day (create). notStaff hides the participants and the video meeting rows (the form shows them to staff).
     */
    public static CreateEditEventContract$UiState initialState(RepeatedEventsModificationType modificationType,
            ResourceProvider resources, CreateEditEventRoute route, boolean notStaff) {
        EventDetail event = route.getEvent();
        if (event == null) {
            // Mask 0x3FFEF: every field but the view type takes its default.
            return withStart(new CreateEditEventContract$UiState(null, null, null, route.getViewType(), null, null, null,
                    null, null, null, null, null, false, 0x3FFEF), route, !notStaff);
        }
        ArrayList<ParticipantItem> participants = new ArrayList<>();
        for (ParticipantModel participant : event.getParticipants()) {
            participants.add(ComposeUtils.toParticipantItem(participant));
        }
        VideoMeetingPlatform platform = event.getVideoPlatform();
        String link = event.getVideoLink() != null ? event.getVideoLink() : "";
        String city = event.getCity() != null ? event.getCity() : "";
        ArrayList rooms = new ArrayList(ComposeHelpersKt.toMeetingRoomItems(event.getMeetingRooms(),
                (id, args) -> resources.getString(id, args)));
        CreateEditEventContract$UiState state = new CreateEditEventContract$UiState(event.getEventId(), event.getTitle(),
                event.getDescription() != null ? event.getDescription() : "", route.getViewType(),
                // the event's times (read in the device's zone) at its own zone, as the form shows and sends them
                new DateTimeState(app.format.DateTimeUtilsKt.withUtcOffsetHours(event.getStartDateTime(), event.getTimeZone()),
                        app.format.DateTimeUtilsKt.withUtcOffsetHours(event.getEndDateTime(), event.getTimeZone()),
                        DefaultSelectionType.INSTANCE, false),
                new VideoMeetingState(platform, link, false, platform == VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK),
                // the zone's label comes with the zones list (StateMachineLambda 18)
                new TimeZoneState(event.getTimeZone(), city, 0),
                new ParticipantState(ComposeUtils.toParticipantItem(event.getOwner()), participants),
                // the label follows from the type (EventEditStateReducer 1)
                new ReminderState(event.getReminderType(), null, 8),
                new RepeatedState(event.getRepeatedEventsType(), modificationType, event.getRepeatedEventsEndDate(), 0),
                new MeetingRoomsState(0, rooms), new MembersState(event.getInviteLinkType()), !notStaff, 0);
        return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null, null, null,
                null, null, null, null, null, null, false, false, !notStaff, null, null, null, 4194302 & ~262144);
    }

    /** A new event's form on the route's day (the default hours kept), with the staff's rows shown. */
    public static CreateEditEventContract$UiState withStart(CreateEditEventContract$UiState state, CreateEditEventRoute route,
            boolean staff) {
        DateTimeState dateTime = state.getDateTimeState();
        o_2 day = route.getInitialDate();
        if (day != null) {
            // start and end move to that day together (an end past midnight stays a day after the start)
            long days = java.time.temporal.ChronoUnit.DAYS.between(dateTime.getStartDateTime().a.toLocalDate(), day.a);
            dateTime = DateTimeState.copy$default(dateTime, new v_2(dateTime.getStartDateTime().a.plusDays(days)),
                    new v_2(dateTime.getEndDateTime().a.plusDays(days)), null, false, 12);
        }
        // Every bit but 128 (dateTimeState), 131072 and 262144 (the participants and video meeting rows) keeps the value.
        return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, dateTime, null, null,
                null, null, null, null, null, null, false, staff, staff, null, null, null, 4194302 & ~(128 | 131072 | 262144));
    }
}

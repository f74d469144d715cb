package app.calendar.mapping;

import app.calendar.JoinTypes;
import app.notification.proto.TimestampMapperKt;

import calendar3.ParticipantStatusParser;

import ci.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventAction;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Participant;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.VideoMeetingStatus;

import seldeno.calendar.v1.DayWithEventsOuterClass$DayWithEvents;
import seldeno.calendar.v1.EventChangeOuterClass$EventChange;
import seldeno.calendar.v1.EventOuterClass$Event;
import seldeno.calendar.v1.ParticipantOuterClass$Participant;
import seldeno.calendar.v1.TimeIntervalOuterClass$TimeInterval;

/**
 * The schedule's events (schedule.model.Event) from the calendar stream's messages: the changes of my events in a
 * range (SubscribeToEventsChanges: wrappers.MappedFlow 3) and the days around a date (GetUserEventsAroundDate:
 * velvevio.FlowMapper 3). Enums go by constant name, as CrudEventMapperKt.toEventDetail maps them (the domain
 * companions' fromName, unknown names give UNSPECIFIED); a participant's id is the user's wbuser id, which the
 * schedule's user step (SuspendDispatcher 14) compares with the signed-in user's. The day each copy falls on
 * (currentDate) is the start's date here; the per-day copies are made after (CalendarEventFilter 0).
 */
public abstract class ScheduleEventMapperKt {

    public static final List<Event> changesToEvents(List<EventChangeOuterClass$EventChange> changes) {
        ArrayList<Event> events = new ArrayList<>(changes.size());
        for (EventChangeOuterClass$EventChange change : changes) {
            String actionName = change.getEventActionType().name();
            EventAction action = EventAction.EVENT_ACTION_TYPE_UNSPECIFIED;
            for (EventAction candidate : EventAction.getEntries()) {
                if (candidate.name().equals(actionName)) {
                    action = candidate;
                    break;
                }
            }
            events.add(toEvent(change.getEventId(), change.getTitle(), change.getEventInterval(),
                    change.hasCreatedAt() ? TimestampMapperKt.timestampToDateTime(change.getCreatedAt()) : null,
                    change.getVideoMeetingStatus().name(), change.getVideoMeetingPlatform().name(), change.getVideoMeetingUrl(),
                    change.getStatus().name(), action, change.getParticipantsList(), change.getOwner()));
        }
        return events;
    }

    /** Each event once (a days' list may hold an event of several days on each of them), in the days' order. */
    public static final List<Event> daysToEvents(List<DayWithEventsOuterClass$DayWithEvents> days) {
        LinkedHashMap<String, Event> events = new LinkedHashMap<>();
        for (DayWithEventsOuterClass$DayWithEvents day : days) {
            for (EventOuterClass$Event event : day.getEventsList()) {
                if (!events.containsKey(event.getEventId())) {
                    events.put(event.getEventId(), toEvent(event.getEventId(), event.getTitle(), event.getEventInterval(), null,
                            event.getVideoMeetingStatus().name(), event.getVideoMeetingPlatform().name(), event.getVideoMeetingUrl(),
                            event.getStatus().name(), EventAction.EVENT_ACTION_TYPE_UNSPECIFIED, event.getParticipantsList(),
                            event.getOwner()));
                }
            }
        }
        return new ArrayList<>(events.values());
    }

    private static Event toEvent(String eventId, String title, TimeIntervalOuterClass$TimeInterval interval, v_2 createdAt,
            String videoMeetingStatus, String videoMeetingPlatform, String videoMeetingUrl, String status, EventAction action,
            List<ParticipantOuterClass$Participant> participants, ParticipantOuterClass$Participant owner) {
        v_2 start = TimestampMapperKt.timestampToDateTime(interval.getStartInterval());
        v_2 end = TimestampMapperKt.timestampToDateTime(interval.getEndInterval());
        ArrayList<Participant> people = new ArrayList<>(participants.size());
        for (ParticipantOuterClass$Participant participant : participants) {
            people.add(toParticipant(participant));
        }
        return new Event(eventId, title, start, end, start.b(), createdAt,
                VideoMeetingStatus.Companion.fromName(videoMeetingStatus), VideoMeetingPlatform.Companion.fromName(videoMeetingPlatform),
                videoMeetingUrl, EventStatus.Companion.fromName(status), action, people, toParticipant(owner));
    }

    private static Participant toParticipant(ParticipantOuterClass$Participant participant) {
        return new Participant(participant.getUser().getWbuserId(), ParticipantStatusParser.parse(participant.getStatus().name()),
                JoinTypes.findByValue(participant.getJoinType().name()));
    }
}

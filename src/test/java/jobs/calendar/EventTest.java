package jobs.calendar;

import app.calendar.mapping.CrudEventMapperKt;
import app.calendar.mapping.ParticipantMapperKt;

import ci.o_2;
import ci.v_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.feature.calendar.crudevent.domain.model.CreateEvent;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventUser;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingStatus;

import seldeno.calendar.v1.EventOuterClass$Event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Creating an event (CreateEditEventRoute) and opening it (EventRoute) through the app's calendar classes as the DI
 * joins them, over its gRPC channel to the stand-in back end (CalendarBackend): CalendarEventsHolder.createEvent
 * (GrpcServiceCall case 8) and CalendarEventLoader.loadEvent (12): what the mappers send and read (zones, series,
 * values a newer back end may send). The screens' answer, edit and delete run in EventScreenTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the data layer needs no App
public class EventTest {
    static final EventUser ANNA = new EventUser("71001", "Petrova Anna", 1001, "");
    static final EventUser BORIS = new EventUser("71002", "Ivanov Boris", 1002, "");

    CalendarBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = new CalendarBackend();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void anEventCreatedOpensByItsId() throws Exception {
        v_2 start = new v_2(2031, 3, 4, 10, 0, 0, 0);
        v_2 end = new v_2(2031, 3, 4, 11, 30, 0, 0);
        List<EventDetail> details = CalendarBackend.first(backend.events.createEvent(createEvent("Design review", start, end,
                new ParticipantModel(BORIS, ParticipantStatus.PARTICIPANT_STATUS_WAIT_APPROVE, ParticipantJoinType.PARTICIPANT_JOIN_TYPE_UNSPECIFIED))));
        assertEquals(1, details.size());
        EventDetail event = details.get(0);
        assertEquals("Design review", event.getTitle());
        // sent at UTC+3, read back in the device's zone
        assertEquals(inDeviceZone(start, 3), event.getStartDateTime());
        assertEquals(inDeviceZone(end, 3), event.getEndDateTime());
        assertEquals("Moscow", event.getCity());
        assertEquals("71001", event.getOwner().getUser().getWbUserId());
        assertEquals(ParticipantStatus.PARTICIPANT_STATUS_WAIT_APPROVE, event.getParticipants().get(0).getStatus());
        assertEquals("Everest", event.getMeetingRooms().get(0).getName());
        assertEquals(ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES, event.getReminderType());
        assertNull(event.getRepeatedEventsEndDate()); // no series: no end date

        assertEquals(event, CalendarBackend.first(backend.loader.loadEvent(event.getEventId())));
    }

    @Test
    public void aDailySeriesKeepsItsEndDate() throws Exception {
        v_2 start = new v_2(2031, 5, 6, 9, 0, 0, 0);
        v_2 end = new v_2(2031, 5, 6, 9, 15, 0, 0);
        CreateEvent series = new CreateEvent("Stand-up", "Agenda in the doc", start, end, 3, "Moscow", VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED,
                "", new ArrayList(), owner(), RepeatedEventsType.REPEATED_EVENTS_TYPE_DAILY, new o_2(2031, 5, 8),
                ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES, Arrays.asList("11"), InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS);
        List<EventDetail> days = CalendarBackend.first(backend.events.createEvent(series));
        // the request stamps the end date with the time of day it is sent at (GrpcServiceCall: currentTime()), so the
        // 8th's 9:00 (UTC+3) occurrence is in the series once that time of day has passed it
        boolean eighthIn = !java.time.LocalDate.of(2031, 5, 8).atTime(java.time.LocalTime.now()).atZone(ZoneId.systemDefault()).toInstant()
                .isBefore(java.time.LocalDateTime.of(2031, 5, 8, 9, 0).atOffset(ZoneOffset.ofHours(3)).toInstant());
        assertEquals(eighthIn ? 3 : 2, days.size()); // the 6th, 7th and (then) 8th of May
        for (EventDetail day : days) {
            assertEquals(RepeatedEventsType.REPEATED_EVENTS_TYPE_DAILY, day.getRepeatedEventsType());
            assertEquals(days.get(0).getRepeatedEventsId(), day.getRepeatedEventsId());
            // the series' end keeps its date only
            assertEquals(new o_2(2031, 5, 8), day.getRepeatedEventsEndDate());
        }
        assertEquals(inDeviceZone(new v_2(2031, 5, eighthIn ? 8 : 7, 9, 0, 0, 0), 3), days.get(days.size() - 1).getStartDateTime());
    }

    @Test
    public void valuesOfANewerBackEndReadAsDefaults() throws Exception {
        // an event whose enums carry numbers this app does not know, as a newer back end may send them
        ByteString owner = ParticipantMapperKt.toProto(new ParticipantModel(ANNA, ParticipantStatus.PARTICIPANT_STATUS_APPROVED,
                ParticipantJoinType.PARTICIPANT_JOIN_TYPE_UNSPECIFIED)).toByteString().concat(enumField(2, 40)); // its status too
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(EventOuterClass$Event.EVENT_ID_FIELD_NUMBER, "evt-new");
        out.writeMessage(EventOuterClass$Event.EVENT_INTERVAL_FIELD_NUMBER,
                CrudEventMapperKt.buildTimeInterval(new v_2(2031, 1, 2, 9, 0, 0, 0), new v_2(2031, 1, 2, 10, 0, 0, 0), 3, null));
        out.writeBytes(EventOuterClass$Event.OWNER_FIELD_NUMBER, owner);
        for (int field : new int[]{EventOuterClass$Event.VIDEO_MEETING_PLATFORM_FIELD_NUMBER, EventOuterClass$Event.STATUS_FIELD_NUMBER,
                EventOuterClass$Event.VIDEO_MEETING_STATUS_FIELD_NUMBER, EventOuterClass$Event.REPEATED_EVENTS_TYPE_FIELD_NUMBER,
                EventOuterClass$Event.REMINDER_TYPE_FIELD_NUMBER, EventOuterClass$Event.INVITE_LINK_TYPE_FIELD_NUMBER}) {
            out.writeEnum(field, 40);
        }
        out.flush();

        EventDetail event = CrudEventMapperKt.toEventDetail(EventOuterClass$Event.parseFrom(bytes.toByteArray()));
        assertEquals(VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED, event.getVideoPlatform());
        assertEquals(EventStatus.EVENT_STATUS_UNSPECIFIED, event.getStatus());
        assertEquals(VideoMeetingStatus.VIDEO_MEETING_STATUS_UNSPECIFIED, event.getVideoMeetingStatus());
        assertEquals(RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED, event.getRepeatedEventsType());
        assertEquals(ReminderType.REMINDER_TYPE_UNSPECIFIED, event.getReminderType());
        assertEquals(ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED, event.getOwner().getStatus());
        // an unknown invite link type is taken as "participants only"
        assertEquals(InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS, event.getInviteLinkType());
    }

    static ByteString enumField(int field, int value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(field, value);
        out.flush();
        return ByteString.copyFrom(bytes.toByteArray());
    }

    /** An event as the create form hands it to CalendarEventsHolder: Anna's, at UTC+3 in Moscow, room 11 (Everest). */
    static CreateEvent createEvent(String title, v_2 start, v_2 end, ParticipantModel... people) {
        return new CreateEvent(title, "Agenda in the doc", start, end, 3, "Moscow", VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED, "",
                Arrays.asList(people), owner(), RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED, null, ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES,
                Arrays.asList("11"), InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS);
    }

    static ParticipantModel owner() {
        return new ParticipantModel(ANNA, ParticipantStatus.PARTICIPANT_STATUS_APPROVED, ParticipantJoinType.PARTICIPANT_JOIN_TYPE_UNSPECIFIED);
    }

    static v_2 inDeviceZone(v_2 local, int offsetHours) {
        return new v_2(local.a.atOffset(ZoneOffset.ofHours(offsetHours)).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime());
    }
}
